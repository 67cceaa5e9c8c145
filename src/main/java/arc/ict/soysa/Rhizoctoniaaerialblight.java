/*
 * Shows the Rhizoctonia aerial blight screen and sets one text view from HTML, so the pathogen
 * name reads bold italic.
 */
package arc.ict.soysa;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Rhizoctoniaaerialblight extends AppCompatActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.activity_rhizoctoniaaerialblight);
		setTitle("SoySA - Rhizoctonia aerial blight");
		
		TextView rhizoctoniaaerialblight = findViewById(R.id.TextView60);
		
		// The two literals are joined with + into one string before parsing, so the tags stay
		// balanced across the break.
		String text = "At the time of writing, the pathotype of <font><i><b>Rhizoctonia solani</b></i></font> which causes "
				+ "aerial blight in soybeans has not been reported in South Africa.";
	    rhizoctoniaaerialblight.setText(Html.fromHtml(text));
	}
}

/*
 * Shows the red leaf blotch screen and fills one text view from an HTML string, so the synonym
 * names appear styled.
 */
package arc.ict.soysa;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Redleafblotch extends AppCompatActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_redleafblotch);
		setTitle("SoySA - Red leaf blotch");
		
		TextView redleafblotch = findViewById(R.id.TextView202);
		
		String text = "(Syn.: <font><i><b>Dactuliochaeta glycines; Dactuliophora glycines; Pyrenochaeta glycines</b></i></font>)";
	    // Html.fromHtml turns the i and b tags into italic and bold spans; plain setText would
	    // show the tags literally.
	    redleafblotch.setText(Html.fromHtml(text));
	}
}

/*
 * Shows the stem canker screen and fills two text views from HTML strings, one per pathogen
 * variety. Species and variety names render bold italic while the word var. and the common name
 * stay plain.
 */
package arc.ict.soysa;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class StemCanker extends AppCompatActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_stem_canker);
		setTitle("SoySA - Stem canker");
		
		TextView stemcanker = findViewById(R.id.TextView2);
		
		// Each name part gets its own tag pair so the text between them, such as var., keeps
		// normal style.
		String text = "<font><i><b>Diaporthe phaseolorum</b></i></font> var. <font><i><b>caulivora</b></i></font> (Northern stem canker)";
	    stemcanker.setText(Html.fromHtml(text));
	    
	    TextView stemcanker2 = findViewById(R.id.TextView23);
		
		String text2 = "<font><i><b>Diaporthe phaseolorum</b></i></font> var. <font><i><b>meridionalis</b></i></font> (Southern stem canker)";
	    stemcanker2.setText(Html.fromHtml(text2));	    
	    
	}
}

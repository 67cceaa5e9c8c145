/*
 * Shows the powdery mildew screen and sets one text view to a parenthesised list of synonyms. The
 * list is parsed from HTML, so the organism names appear in bold italics.
 */
package arc.ict.soysa;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PowderyMildew extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_powdery_mildew);
        setTitle("SoySA - Powdery mildew");

        TextView txt = findViewById(R.id.TextView202);
        // Only the names inside the i and b tags are styled; the authority text between them stays
        // plain.
        String strPowderyMildew = "(Syn.: <font><i><b>Erysiphe polygoni, E. glycines</b></i></font> " +
                "Tai, <font><i><b>Microsphaera manshurica.</b></i></font>)";

        txt.setText(Html.fromHtml(strPowderyMildew));
    }
}

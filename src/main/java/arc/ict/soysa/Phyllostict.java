/*
 * Shows the Phyllosticta leaf spot screen and sets one text view to a parenthesised teleomorph
 * name. The name is parsed from HTML, so it appears in bold italics beside plain text.
 */
package arc.ict.soysa;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Phyllostict extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phyllostict);

        setTitle("SoySA - Phyllosticta leaf spot ");

        TextView txt = findViewById(R.id.TextView2000);
        String strPhyllosticta = "(Teleomorph <font><i><b>Pleosphaerulina sojicola</b></i></font>)";

        txt.setText(Html.fromHtml(strPhyllosticta));

    }
}

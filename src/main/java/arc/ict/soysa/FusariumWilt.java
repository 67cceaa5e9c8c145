/*
 * Shows the Fusarium wilt, root rot and crown rot screen and fills two of its text views with
 * fixed sentences whose organism names are marked up in HTML. Each string is parsed with
 * Html.fromHtml before it is set, so the names appear in bold italics.
 */
package arc.ict.soysa;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FusariumWilt extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fusarium_wilt);
        setTitle("SoySA - Fusarium wilt, root rot and crown rot");

        TextView txt = findViewById(R.id.TextView60);
        String strFusarium = "Diseases caused by <font><i><b>Fusarium oxysporum</b></i></font> and " +
                "<font><i><b>F. solani.</b></i></font> occur worldwide in soybean production areas and are important in South Africa.";

        txt.setText(Html.fromHtml(strFusarium));

        // The string variable is reassigned for the second view. The first view keeps the text it
        // was already given.
        txt = findViewById(R.id.TextView91);
        strFusarium = "<font><i><b>Fusarium</b></i></font> spp. can colonise various types of plant residue in the soil.  The primary source of infection is soil.  <font><i><b>Fusarium</b></i>" +
                "</font> spp. can be seed borne.";

        txt.setText(Html.fromHtml(strFusarium));
    }
}

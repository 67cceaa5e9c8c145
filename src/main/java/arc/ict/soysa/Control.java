/*
 * Shows the disease and pest control screen and fills two text views in its layout with fixed
 * paragraphs marked up with inline HTML, so that organism names appear in bold italics. Each
 * paragraph goes through Html.fromHtml before it is set. The same two local variables are reused
 * for the second view.
 */
package arc.ict.soysa;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Control extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_control);

        setTitle("SoySA - Disease and Pest Control");

        TextView txt = findViewById(R.id.TextView34);
        String strCVControl  = "Seed treatment with fungicides is not generally applied " +
                "where good quality seed is used and/or planting is undertaken later, " +
                "following maize or wheat when the soil is warmer.  Where conditions " +
                "are unfavourable for germination, seed treatment may be beneficial " +
                "to reduce the risk of pre- and post-emergency seedling rot caused by " +
                "seed borne <font><i><b>Phomopsis</b></i></font>- or soil borne <font><i><b>Pythium, " +
                "Rhizoctonia</b></i></font> and <font><i><b>Fusarium</b></i></font> species.  These conditions can occur " +
                "during early planting, wet conditions or where a great deal of organic " +
                "material is present as a result of no-till.  Fungicides for seed treatment " +
                "are available as powders, liquid suspensions, liquids or wettable powders.  " +
                "Seed treatment must be done with care to prevent damage to seed.";
        // Html.fromHtml turns the i and b tags into styled spans. Passing the raw string to
        // setText would show the tags as literal text.
        txt.setText(Html.fromHtml(strCVControl));

        // Reassigning txt and strCVControl does not change the first view, which already holds its
        // parsed text.
        txt = findViewById(R.id.TextView36);
        // The text is assembled by string concatenation. Each fragment keeps its own leading or
        // trailing space, so words stay separated where the pieces join.
        strCVControl  = "The efficacy of inoculation with the nitrogen-fixing agent <font>" +
                "<i><b>Bradyrhizobium " +
                "japonicum</b></i></font> can be lowered if it is applied before planting " +
                "to fungicide treated seed.  However, " +
                "research indicates that the use of inoculant with a peat base, applied " +
                "less than 10 hours before planting is compatible with most commonly used " +
                "fungicides.  Fungicides vary in their detrimental effect on nodulating " +
                "bacteria.  The following are detrimental:" +
                " captan, copper based compounds and oxycarboxin.  " +
                "Benzimidazole, thiram and dithiocarbamate, on the other hand, " +
                "have little effect, even after long contact periods.";

        txt.setText(Html.fromHtml(strCVControl));



    }
}

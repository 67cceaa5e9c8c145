/*
 * Shows the nematode overview screen. It wires two buttons that open the root-rot nematode and
 * cyst nematode screens, then fills one text view with an HTML-styled paragraph. The listener
 * methods look up their buttons by id, so they must run after setContentView. Both methods store
 * their button in the shared button field, which therefore refers to the second button once
 * onCreate returns.
 */
package arc.ict.soysa;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Nematodes extends AppCompatActivity {

    /**
     * Holds the button that was wired most recently; each listener method overwrites it.
     */
    Button button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nematodes);
        setTitle("SoySA - Nematodes");

        // These calls depend on the layout inflated just above. Before setContentView,
        // findViewById returns null and setOnClickListener would throw.
        addListenerOnButton1();
        addListenerOnButton2();

        TextView txt = findViewById(R.id.TextView2);
        String strNematodes = "Although twenty-five different nematode species have been" +
                " identified in soil and root samples from soybean production areas in South" +
                " Africa, the various root knot nematodes are the most important in terms of" +
                " both presence as well as damage caused.  Occurrence is the most obvious in " +
                "sandy soils, but they also occur in soils with a high clay content.  Symptoms" +
                " of root knot nematode can be readily identified on soybean roots and for this" +
                " reason these are discussed here.  Identification of other species is difficult" +
                " and must be done by an expert.  Aboveground symptoms for all nematodes (with the" +
                " exception of <font><i><b>Ditylenchus africanus</b></i></font>, which shows no " +
                "symptoms) are essentially the same.  Diseased plants occur in random patches, " +
                "appear yellow and can be wilted or stunted.  These symptoms can easily be" +
                " confused with those caused by soil fungi and stress conditions such as " +
                "nutrient deficiencies, insect damage and drought.";

        // The paragraph is parsed so that the one species name renders in bold italics instead of
        // as raw tags.
        txt.setText(Html.fromHtml(strNematodes));
    }

    public void addListenerOnButton1() {
        // The activity is captured here because, inside the anonymous listener, this refers to the
        // listener rather than the activity.
        final Context context = this;

        button = findViewById(R.id.button1);


        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Each click starts a new instance of the target screen on top of this one.
                Intent intent = new Intent(context, RootRotNematode.class);
                startActivity(intent);

            }

        });

    }

    public void addListenerOnButton2() {
        final Context context = this;

        // This overwrites the field set by the first method. The first button keeps its listener,
        // because the listener is attached to the view itself.
        button = findViewById(R.id.button2);


        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(context, CystNematode.class);
                startActivity(intent);

            }

        });

    }
}

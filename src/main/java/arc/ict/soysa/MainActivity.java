/*
 * Serves as the main menu. After inflating its layout and setting the title, it offers nine click
 * handlers. Each handler builds an explicit Intent for one target screen and starts it, ignoring
 * the view that was clicked. The menu is never finished, so every screen it opens sits above it on
 * the back stack.
 */
package arc.ict.soysa;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        setTitle("SoySA - MainMenu");
    }

    /**
     * The handlers are public void methods taking one View, which is the signature an
     * android:onClick attribute in a layout requires. Renaming a handler or changing its
     * parameters would break that kind of binding.
     */
    public void onClickRecommendation(View view) {

        // The explicit Intent is built from the application context. It is started through this
        // activity, so the new screen joins this task's back stack.
        Intent i = new Intent(getApplicationContext(), CultivarRecommendations.class);
        startActivity(i);

    }

    public void onClickProduction(View view) {

        Intent i = new Intent(getApplicationContext(), Production.class);
        startActivity(i);

    }

    public void onClickControl(View view) {

        Intent i = new Intent(getApplicationContext(), Control.class);
        startActivity(i);

    }

    public void onClickDiseases(View view) {

        Intent i = new Intent(getApplicationContext(), Diseases.class);
        startActivity(i);

    }

    public void onClickPests(View view) {

        Intent i = new Intent(getApplicationContext(), Pests.class);
        startActivity(i);

    }

    public void onClickNematodes(View view) {

        Intent i = new Intent(getApplicationContext(), Nematodes.class);
        startActivity(i);

    }

    public void onClickDeficiencies(View view) {

        Intent i = new Intent(getApplicationContext(), Deficiencies.class);
        startActivity(i);

    }

    public void onClickHerbicides(View view) {

        Intent i = new Intent(getApplicationContext(), Herbicides.class);
        startActivity(i);

    }

    /**
     * Opens the contact screen. That screen decides for itself whether a network is available.
     */
    public void onClickContacts(View view) {

        Intent i = new Intent(getApplicationContext(), ContactList.class);
        startActivity(i);

    }

}

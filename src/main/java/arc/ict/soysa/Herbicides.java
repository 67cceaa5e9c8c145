/*
 * Shows a static screen for herbicide damage: it inflates the layout, then sets the action-bar
 * title describing the topic.
 */
package arc.ict.soysa;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Herbicides extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_herbicides);

        setTitle("SoySA - Herbicide damage");

    }

}

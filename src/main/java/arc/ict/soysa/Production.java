/*
 * Android screen that shows the activity_production layout under a fixed window title.
 */
package arc.ict.soysa;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Production extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_production);

        setTitle("SoySA - Production");

    }
}

/*
 * Shows a static soybean mosaic virus screen: it inflates a fixed layout and sets the title.
 */
package arc.ict.soysa;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class SMV extends AppCompatActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_smv);
		setTitle("SoySA - Soybean mosaic virus");
	}
}

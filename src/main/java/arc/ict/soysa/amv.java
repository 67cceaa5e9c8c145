/*
 * Shows a static alfalfa mosaic virus screen by inflating its layout and setting the title.
 */
package arc.ict.soysa;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class amv extends AppCompatActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.activity_amv);
		setTitle("SoySA - Alfalfa mosaic virus");
	}
}

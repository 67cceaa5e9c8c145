/*
 * Shows a static seed rot and seedling disease screen by inflating its layout and setting the
 * title.
 */
package arc.ict.soysa;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class SeedRotDisease extends AppCompatActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.activity_seed_rot_disease);
		setTitle("SoySA - Seed rot and seedling diseases");
	}
}

/*
 * Shows a static root knot nematode screen by inflating its fixed layout and setting the window
 * title.
 */
package arc.ict.soysa;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class RootRotNematode extends AppCompatActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_root_rot_nematode);
		setTitle("SoySA - Root knot nematode");
	}
}

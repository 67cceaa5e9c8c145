/*
 * Shows a static Sclerotium blight screen by inflating its fixed layout and setting the window
 * title.
 */
package arc.ict.soysa;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class SclerotiumBlight extends AppCompatActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sclerotium_blight);
		setTitle("SoySA - Sclerotium blight");
	}
}

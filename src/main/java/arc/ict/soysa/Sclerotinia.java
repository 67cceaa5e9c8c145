/*
 * Shows a static Sclerotinia stem rot screen by inflating its fixed layout and setting the window
 * title.
 */
package arc.ict.soysa;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Sclerotinia extends AppCompatActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sclerotinia);
		setTitle("SoySA - Sclerotinia stem rot (White mold)");
	}
}

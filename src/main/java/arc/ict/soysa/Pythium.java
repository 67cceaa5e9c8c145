/*
 * Shows a static Pythium information screen by inflating its fixed layout and setting the window
 * title.
 */
package arc.ict.soysa;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Pythium extends AppCompatActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pythium);
		setTitle("SoySA - Pythium seed decay and root rot");
	}
}

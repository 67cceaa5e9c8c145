/*
 * Shows a static target spot screen by inflating its fixed layout and setting the window title.
 */
package arc.ict.soysa;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Targetspot extends AppCompatActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_targetspot );
		setTitle("SoySA - Target spot");
	}
}

/*
 * Shows a static red spider mite screen by inflating its fixed layout and setting the window
 * title.
 */
package arc.ict.soysa;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Redspidermite extends AppCompatActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.activity_redspidermite);
		setTitle("SoySA - Red spider mite");
	}
}

/*
 * Shows a static Rhizoctonia wilt and root rot screen: it inflates a fixed layout and sets the
 * title.
 */
package arc.ict.soysa;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Rhizoctonia extends AppCompatActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_rhizoctonia);
		setTitle("SoySA - Rhizoctonia wilt and root rot");
	}	
}

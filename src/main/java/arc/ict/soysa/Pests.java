/*
 * Works like the disease menu, but for pests. onCreate inflates activity_pests and sets the title,
 * and each public method starts one pest screen through an explicit Intent with no extras, leaving
 * this menu below it on the back stack. MainActivityTest expects 12 buttons in case-insensitive
 * alphabetical order, each opening a screen titled "SoySA - " plus its label.
 */
package arc.ict.soysa;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Pests menu; each onClick method is reached only through an android:onClick name in
 * activity_pests.
 */
public class Pests extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pests);

        // Must stay exactly this string, since the test asserts it.
        setTitle("SoySA - Pests");
    }

    /**
     * Takes a View only because android:onClick binds to public methods with that one parameter.
     * Renaming the method without changing the layout throws IllegalStateException on tap.
     */
    public void onClickAfricanbollworm(View view) {

        Intent i = new Intent(getApplicationContext(), Africanbollworm.class);
        startActivity(i);

    }

    public void onClickBlackmaizebeetles(View view) {

        Intent i = new Intent(getApplicationContext(), Blackmaizebeetles.class);
        startActivity(i);

    }

    public void onClickChaferbeetles(View view) {

        Intent i = new Intent(getApplicationContext(), Chaferbeetles.class);
        startActivity(i);

    }

    public void onClickCommoncutworm(View view) {

        Intent i = new Intent(getApplicationContext(), Commoncutworm.class);
        startActivity(i);

    }

    public void onClickFalsewireworm(View view) {

        Intent i = new Intent(getApplicationContext(), Falsewireworm.class);
        startActivity(i);

    }

    public void onClickGreenvegetablebug(View view) {

        Intent i = new Intent(getApplicationContext(), Greenvegetablebug.class);
        startActivity(i);

    }

    public void onClickPaintedlady(View view) {

        Intent i = new Intent(getApplicationContext(), Paintedlady.class);
        startActivity(i);

    }

    public void onClickPeanutaphid(View view) {

        Intent i = new Intent(getApplicationContext(), Peanutaphid.class);
        startActivity(i);

    }

    public void onClickPeanutleafminer(View view) {

        Intent i = new Intent(getApplicationContext(), Peanutleafminer.class);
        startActivity(i);

    }

    public void onClickPlusialooper(View view) {

        Intent i = new Intent(getApplicationContext(), Plusialooper.class);
        startActivity(i);

    }

    public void onClickRedspidermite(View view) {

        Intent i = new Intent(getApplicationContext(), Redspidermite.class);
        startActivity(i);

    }

    /**
     * This is the last of the 12 in the test's expected order. A new entry needs a button in
     * activity_pests, a method here and an updated count.
     */
    public void onClickTipwilter(View view) {

        Intent i = new Intent(getApplicationContext(), Tipwilter.class);
        startActivity(i);

    }

}

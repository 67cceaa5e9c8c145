/*
 * Serves as the disease menu. onCreate inflates activity_diseases and sets the window title, and
 * each public onClick method builds an explicit Intent naming one disease screen class and starts
 * it above this menu. The methods share no state and pass no extras, so a target screen gets only
 * its class name. MainActivityTest checks this title, expects 32 buttons in case-insensitive
 * alphabetical order, and expects each button to open a screen titled "SoySA - " plus the button's
 * label.
 */
package arc.ict.soysa;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Diseases menu; each onClick method is reached only through an android:onClick name in
 * activity_diseases.
 */
public class Diseases extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout creates the buttons whose android:onClick names are looked up
        // among this class's public methods. A method that is renamed or made non-public is only
        // found missing when its button is tapped, which throws IllegalStateException.
        setContentView(R.layout.activity_diseases);

        // MainActivityTest compares this exact string, so editing it means editing the test too.
        setTitle("SoySA - Diseases");
    }

    /**
     * The View argument is unused but required, because android:onClick binds only to a public
     * method taking a single View.
     */
    public void onClickAmv(View view) {

        // The application context only supplies the package that resolves the class. startActivity
        // runs on this activity, so the new screen stays in this task's back stack above the menu.
        Intent i = new Intent(getApplicationContext(), amv.class);
        // The target must be declared as an activity in the manifest, or startActivity throws
        // ActivityNotFoundException on tap.
        startActivity(i);

    }

    public void onClickAlternariaLeafSpot(View view) {

        Intent i = new Intent(getApplicationContext(), AlternariaLeafSpot.class);
        startActivity(i);

    }

    public void onClickAnthracnose(View view) {

        Intent i = new Intent(getApplicationContext(), Anthracnose.class);
        startActivity(i);

    }

    public void onClickAsiansoybeanrust(View view) {

        Intent i = new Intent(getApplicationContext(), Asiansoybeanrust.class);
        startActivity(i);

    }

    public void onClickBacterialBlight(View view) {

        Intent i = new Intent(getApplicationContext(), BacterialBlight.class);
        startActivity(i);

    }

    public void onClickBacterialChlorosis(View view) {

        Intent i = new Intent(getApplicationContext(), BacterialChlorosis.class);
        startActivity(i);

    }

    public void onClickBacterialPustule(View view) {

        Intent i = new Intent(getApplicationContext(), BacterialPustule.class);
        startActivity(i);

    }

    public void onClickBacterialTanSpot(View view) {

        Intent i = new Intent(getApplicationContext(), BacterialTanSpot.class);
        startActivity(i);

    }

    public void onClickBrownspot(View view) {

        Intent i = new Intent(getApplicationContext(), Brownspot.class);
        startActivity(i);

    }

    public void onClickBrownStemRot(View view) {

        Intent i = new Intent(getApplicationContext(), BrownStemRot.class);
        startActivity(i);

    }

    public void onClickCharcoalRot(View view) {

        Intent i = new Intent(getApplicationContext(), CharcoalRot.class);
        startActivity(i);

    }

    /**
     * Only an exact match with the layout's onClick text counts, case included, so mixed casing
     * such as onClickCPMV and onClickAmv works as long as both sides agree.
     */
    public void onClickCPMV(View view) {

        Intent i = new Intent(getApplicationContext(), CPMV.class);
        startActivity(i);

    }

    public void onClickDowneyMildew(View view) {

        Intent i = new Intent(getApplicationContext(), DowneyMildew.class);
        startActivity(i);

    }

    public void onClickFrogeye(View view) {

        Intent i = new Intent(getApplicationContext(), Frogeye.class);
        startActivity(i);

    }

    public void onClickFusariumWilt(View view) {

        Intent i = new Intent(getApplicationContext(), FusariumWilt.class);
        startActivity(i);

    }

    public void onClickPEMOV(View view) {

        Intent i = new Intent(getApplicationContext(), PEMOV.class);
        startActivity(i);

    }

    public void onClickPhomopsis(View view) {

        Intent i = new Intent(getApplicationContext(), Phomopsis.class);
        startActivity(i);

    }

    /**
     * StyledTextTest also builds this screen directly, without this menu's Intent, which works
     * because no extras are sent.
     */
    public void onClickPhyllostict(View view) {

        Intent i = new Intent(getApplicationContext(), Phyllostict.class);
        startActivity(i);

    }

    public void onClickPhytophthora(View view) {

        Intent i = new Intent(getApplicationContext(), Phytophthora.class);
        startActivity(i);

    }

    public void onClickPowderyMildew(View view) {

        Intent i = new Intent(getApplicationContext(), PowderyMildew.class);
        startActivity(i);

    }

    public void onClickPythium(View view) {

        Intent i = new Intent(getApplicationContext(), Pythium.class);
        startActivity(i);

    }

    public void onClickRedleafblotch(View view) {

        Intent i = new Intent(getApplicationContext(), Redleafblotch.class);
        startActivity(i);

    }

    public void onClickRhizoctoniaaerialblight(View view) {

        Intent i = new Intent(getApplicationContext(), Rhizoctoniaaerialblight.class);
        startActivity(i);

    }

    public void onClickRhizoctonia(View view) {

        Intent i = new Intent(getApplicationContext(), Rhizoctonia.class);
        startActivity(i);

    }

    public void onClickSclerotinia(View view) {

        Intent i = new Intent(getApplicationContext(), Sclerotinia.class);
        startActivity(i);

    }

    public void onClickSclerotiumBlight(View view) {

        Intent i = new Intent(getApplicationContext(), SclerotiumBlight.class);
        startActivity(i);

    }

    public void onClickSeedRotDisease(View view) {

        Intent i = new Intent(getApplicationContext(), SeedRotDisease.class);
        startActivity(i);

    }

    public void onClickSMV(View view) {

        Intent i = new Intent(getApplicationContext(), SMV.class);
        startActivity(i);

    }

    public void onClickSoybeanRhabdovirus(View view) {

        Intent i = new Intent(getApplicationContext(), SoybeanRhabdovirus.class);
        startActivity(i);

    }

    public void onClickStemCanker(View view) {

        Intent i = new Intent(getApplicationContext(), StemCanker.class);
        startActivity(i);

    }

    public void onClickTargetspot(View view) {

        Intent i = new Intent(getApplicationContext(), Targetspot.class);
        startActivity(i);

    }

    /**
     * This is the last entry in the alphabetical order the test enforces. A new button needs a
     * matching method here, its place in that order, and a new count in MainActivityTest.
     */
    public void onClickWildfire(View view) {

        Intent i = new Intent(getApplicationContext(), Wildfire.class);
        startActivity(i);

    }

}

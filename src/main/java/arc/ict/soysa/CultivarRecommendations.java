/*
 * Shows a remote cultivar recommendation web page in a WebView, but only when the device reports a
 * connected mobile or wifi network. Without a connection it shows a long toast asking the user to
 * go online and starts the main menu. The WebView is configured before the check, so the settings
 * take effect for the page that loads.
 */
package arc.ict.soysa;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class CultivarRecommendations extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cultivar_recommendations);

        setTitle("SoySA - Cultivar Recommendations");

        WebView view = findViewById(R.id.webView1);
        // These settings must come before loadUrl to apply to the first render. Overview mode
        // combined with wide viewport opens the page zoomed out to fit the screen width.
        view.getSettings().setJavaScriptEnabled(true);

        view.getSettings().setBuiltInZoomControls(true);
        view.getSettings().setDisplayZoomControls(true);
        view.getSettings().setLoadWithOverviewMode(true);
        view.getSettings().setUseWideViewPort(true);
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        // Devices without a mobile radio (or without wifi) report no info for that network type
        NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

        // One connected network is enough. A null NetworkInfo, or a state other than CONNECTED,
        // such as CONNECTING, falls through to the offline branch.
        if ((mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED) || (wifi != null && wifi.getState() == NetworkInfo.State.CONNECTED)) {

            view.loadUrl("https://www.cropinfo.example/Pages/Soybeans.aspx");

        } else {

            Toast toast = Toast.makeText(CultivarRecommendations.this, "INTERNET CONNECTION\n\nPlease connect to the internet to use this function ", Toast.LENGTH_LONG);
            toast.show();


            // The activity is left running under the new menu, so Back from the menu comes back to
            // this screen.
            Intent intent = new Intent(CultivarRecommendations.this, MainActivity.class);
            startActivity(intent);
        }


    }
}

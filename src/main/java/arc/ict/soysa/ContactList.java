/*
 * Shows a remote contact-list web page in a WebView when the device reports a connected mobile or
 * wifi network. Otherwise it shows a long toast and opens the main menu. The WebView settings are
 * all applied before the connectivity check, so they are already in place when the page loads.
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

public class ContactList extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_list);

        setTitle("SoySA - Contact List");

        WebView view = findViewById(R.id.webView1);
        // JavaScript, zoom controls, overview mode and wide viewport must be set before loadUrl to
        // affect the first render; together the last two let the page open zoomed out to the
        // screen width.
        view.getSettings().setJavaScriptEnabled(true);

        view.getSettings().setBuiltInZoomControls(true);
        view.getSettings().setDisplayZoomControls(true);
        view.getSettings().setLoadWithOverviewMode(true);
        view.getSettings().setUseWideViewPort(true);
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        // Devices without a mobile radio (or without wifi) report no info for that network type
        NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

        // Either network in the CONNECTED state is enough; a network that is still connecting, or
        // that reports no info at all, counts as offline.
        if ((mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED) || (wifi != null && wifi.getState() == NetworkInfo.State.CONNECTED)) {

            view.loadUrl("https://www.cropinfo.example/Pages/Soy%20App/Soy-SA-Contact-List.aspx");

        } else {

            Toast toast = Toast.makeText(ContactList.this, "INTERNET CONNECTION\n\nPlease connect to the internet to use this function ", Toast.LENGTH_LONG);
            toast.show();


            // This activity is not finished here, so pressing Back from the menu that opens
            // returns to this screen.
            Intent intent = new Intent(ContactList.this, MainActivity.class);
            startActivity(intent);
        }
    }
}

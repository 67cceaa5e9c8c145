/*
 * Opens a web view on a remote cultivar recommendation PDF when the mobile or Wi-Fi network
 * reports itself connected, and otherwise shows a toast and starts the main activity. The web view
 * keeps navigation in-app, runs JavaScript, allows zoom, and hands any download to another app
 * through an ACTION_VIEW intent.
 */
package arc.ict.soysa;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.DownloadListener;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class SoybeanRecommendation extends AppCompatActivity {

	@SuppressLint("SetJavaScriptEnabled")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_soybean_recommendation);
		setTitle("SoySA - Soybean cultivar recommendation");

		WebView browser = findViewById(R.id.webView1);
		browser.getSettings().setJavaScriptEnabled(true);

		// Without a WebViewClient, following a link would leave the view and open an external
		// browser.
		browser.setWebViewClient(new WebViewClient());
		// The WebView cannot render the PDF below; it arrives as a download and is handed to an app
		// that can show it.
		browser.setDownloadListener(new DownloadListener() {
			@Override
			public void onDownloadStart(String url, String userAgent, String contentDisposition,
					String mimetype, long contentLength) {
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
			}
		});
		
		browser.getSettings().setBuiltInZoomControls(true);
		browser.getSettings().setDisplayZoomControls(true);
		// Wide viewport with overview mode scales wide pages down to fit the screen width at
		// first.
		browser.getSettings().setLoadWithOverviewMode(true);
		browser.getSettings().setUseWideViewPort(true);
		
		ConnectivityManager cm = (ConnectivityManager) this.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Devices without a given radio (e.g. Wi-Fi only tablets) return null for that network type
		NetworkInfo mobileInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
		NetworkInfo wifiInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		// Only the connected state counts; a connecting, disconnected or absent network leads to
		// the else branch.
		if ((mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED)
				|| (wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED)) {
			
			browser.loadUrl("https://www.arc.agric.za/arc-gci/Documents/Soybeans/Soybean%20Cultivar%20Recommendations%202022-2023.pdf");
			}
		else {
			Toast.makeText(this, "INTERNET CONNECTION\n\n" + "Please connect to the internet to use this function ",
					Toast.LENGTH_LONG).show();
			// No finish call follows, so this activity stays on the back stack beneath the new
			// main screen.
			startActivity(new Intent(this, MainActivity.class));
		}
	}
}

/*
 * Pairs each web screen with the URL its WebView must load and builds them under Robolectric,
 * changing connectivity through the shadow ConnectivityManager. The online test sets nothing, so
 * it relies on the shadow's default network being connected. The other tests set networks before
 * building the screen, because the check runs during setup.
 */
package arc.ict.soysa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/**
 * The three web screens load their page when mobile or wifi is connected, and otherwise send the
 * user to the main menu with a Toast.
 */
@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {

    /**
     * Each row holds a screen class and the exact URL string it must load. The test compares with
     * equals, so escapes such as %20 must match character for character. The PDF test also reads
     * the third row by index.
     */
    private static final Object[][] PAGES = {
            {CultivarRecommendations.class, "https://www.cropinfo.example/Pages/Soybeans.aspx"},
            {ContactList.class, "https://www.cropinfo.example/Pages/Soy%20App/Soy-SA-Contact-List.aspx"},
            {SoybeanRecommendation.class, "https://www.arc.agric.za/arc-gci/Documents/Soybeans/"
                    + "Soybean%20Cultivar%20Recommendations%202022-2023.pdf"},
    };

    /**
     * Rows store classes as Object, so this casts back, and a class that is not an activity throws
     * ClassCastException.
     */
    private static Activity start(Object screen) {
        return Robolectric.buildActivity(((Class<?>) screen).asSubclass(Activity.class)).setup().get();
    }

    private static void network(int type, boolean connected) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Replaces the NetworkInfo for one network type, setting the detailed and coarse states
        // together so either check sees the same answer. The subtype is 0 and the network is
        // marked available.
        shadowOf(cm).setNetworkInfo(type, ShadowNetworkInfo.newInstance(connected
                ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED, type, 0,
                true, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
    }

    @Test
    public void onlineEachScreenLoadsItsPage() {
        for (Object[] page : PAGES) {
            Activity activity = start(page[0]);
            WebView webView = activity.findViewById(R.id.webView1);
            assertEquals(page[1], shadowOf(webView).getLastLoadedUrl());
            // Requiring no started intent separates the online path from the offline redirect.
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void recommendationPdfOpensInAViewerApp() {
        Activity activity = start(SoybeanRecommendation.class);
        WebView webView = activity.findViewById(R.id.webView1);
        String pdf = (String) PAGES[2][1];
        // Simulates a download from the WebView with an empty user agent and content disposition,
        // the PDF MIME type and length 0. The screen's listener must answer with an ACTION_VIEW
        // intent for the same URL.
        shadowOf(webView).getDownloadListener().onDownloadStart(pdf, "", "", "application/pdf", 0);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(pdf, intent.getDataString());
    }

    @Test
    public void wifiAloneCountsAsOnline() {
        // Mobile is marked disconnected first, so only wifi can put the screen online.
        network(ConnectivityManager.TYPE_MOBILE, false);
        network(ConnectivityManager.TYPE_WIFI, true);
        Activity activity = start(ContactList.class);
        WebView webView = activity.findViewById(R.id.webView1);
        assertEquals(PAGES[1][1], shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void offlineEachScreenShowsToastAndStartsMainMenu() {
        network(ConnectivityManager.TYPE_MOBILE, false);
        network(ConnectivityManager.TYPE_WIFI, false);
        for (Object[] page : PAGES) {
            Activity activity = start(page[0]);
            // A null here means loadUrl was never called.
            assertNull(shadowOf((WebView) activity.findViewById(R.id.webView1)).getLastLoadedUrl());
            // Matching only the prefix lets the rest of the Toast text change.
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith("INTERNET CONNECTION"));
            assertEquals(MainActivity.class.getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}

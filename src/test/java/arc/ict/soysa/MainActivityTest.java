/*
 * Drives the menu screens in-process under Robolectric. Each menu is built and set up, its buttons
 * are clicked one by one, and the intent each click records is turned into a real activity so its
 * title can be read. clickEach returns the labels in layout order, so the disease and pest tests
 * can also check count and order. The nematodes test instead checks the exact class each of two
 * buttons opens.
 */
package arc.ict.soysa;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts MainActivity as the launcher would and follows each menu button to the screen it starts.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Builds the screen that the activity started last, as the host would. */
    static Activity startedBy(Activity activity) throws Exception {
        // Robolectric records started intents instead of launching them, and this call consumes
        // the next one. Calling it once after each click keeps intents and buttons paired, and a
        // click that starts nothing leaves null here, failing below.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        Class<?> screen = Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
    }

    /** Clicks every button of a menu; each must open the screen that its label names. */
    private static List<String> clickEach(Class<? extends Activity> menuClass, String title)
            throws Exception {
        Activity menu = Robolectric.buildActivity(menuClass).setup().get();
        assertEquals(title, menu.getTitle().toString());
        ViewGroup content = menu.findViewById(android.R.id.content);
        // Assumes the layout root's first child is the ViewGroup of buttons, and that it holds
        // only Buttons; any other child fails the cast below.
        ViewGroup list = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            Button button = (Button) list.getChildAt(i);
            button.performClick();
            // trim() lets a screen title carry surrounding spaces, while the label is compared as
            // shown.
            assertEquals("SoySA - " + button.getText(), startedBy(menu).getTitle().toString().trim());
            labels.add(button.getText().toString());
        }
        return labels;
    }

    private static void assertSorted(List<String> labels) {
        List<String> sorted = new ArrayList<>(labels);
        // Ignoring case means a capital letter does not jump ahead as in plain String order; for
        // example "Brownspot" sorts before "BrownStemRot" because p precedes t.
        sorted.sort(String.CASE_INSENSITIVE_ORDER);
        assertEquals(sorted, labels);
    }

    @Test
    public void mainMenuOpensItsNineScreens() throws Exception {
        assertEquals(9, clickEach(MainActivity.class, "SoySA - MainMenu").size());
    }

    @Test
    public void diseasesMenuOpensItsScreensInOrder() throws Exception {
        List<String> labels = clickEach(Diseases.class, "SoySA - Diseases");
        assertEquals(32, labels.size());
        assertSorted(labels);
    }

    @Test
    public void pestsMenuOpensItsScreensInOrder() throws Exception {
        List<String> labels = clickEach(Pests.class, "SoySA - Pests");
        assertEquals(12, labels.size());
        assertSorted(labels);
    }

    @Test
    public void nematodesButtonsOpenRootKnotAndCyst() throws Exception {
        Activity nematodes = Robolectric.buildActivity(Nematodes.class).setup().get();
        nematodes.findViewById(R.id.button1).performClick();
        assertEquals(RootRotNematode.class, startedBy(nematodes).getClass());
        nematodes.findViewById(R.id.button2).performClick();
        assertEquals(CystNematode.class, startedBy(nematodes).getClass());
    }
}

/*
 * Builds each listed screen under Robolectric and inspects the given TextViews. Each must contain
 * no '<' in its displayed text, and its StyleSpans must include both BOLD and ITALIC.
 */
package arc.ict.soysa;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

/**
 * The lines styled in code show their species names bold italic, with no markup left over.
 */
@RunWith(RobolectricTestRunner.class)
public class StyledTextTest {

    @Test
    public void speciesNamesAreBoldItalic() {
        check(Control.class, R.id.TextView34, R.id.TextView36);
        check(FusariumWilt.class, R.id.TextView60, R.id.TextView91);
        check(Phyllostict.class, R.id.TextView2000);
        check(PowderyMildew.class, R.id.TextView202);
        check(Redleafblotch.class, R.id.TextView202);
        check(Rhizoctoniaaerialblight.class, R.id.TextView60);
        check(StemCanker.class, R.id.TextView2, R.id.TextView23);
        check(Nematodes.class, R.id.TextView2);
    }

    private static void check(Class<? extends Activity> screen, int... ids) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        for (int id : ids) {
            // If the text was set as a plain String, the cast to Spanned below throws
            // ClassCastException, so unstyled text fails there.
            CharSequence text = ((TextView) activity.findViewById(id)).getText();
            assertFalse(text.toString(), text.toString().contains("<"));
            // Styles go into a set of ints, so a lone BOLD_ITALIC span (3) fails; the set must
            // hold BOLD (1) and ITALIC (2) separately.
            Set<Integer> styles = new HashSet<>();
            for (StyleSpan span : ((Spanned) text).getSpans(0, text.length(), StyleSpan.class)) {
                styles.add(span.getStyle());
            }
            // The message names only the screen, not which id failed.
            assertTrue(screen.getSimpleName(), styles.contains(Typeface.BOLD)
                    && styles.contains(Typeface.ITALIC));
        }
    }
}

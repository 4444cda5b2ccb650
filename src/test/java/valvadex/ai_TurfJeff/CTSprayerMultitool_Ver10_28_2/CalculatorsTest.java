/*
 * Drives the screen's two calculators the way a user would. Each run types into text boxes found
 * by their hints, clicks the calculate button, lets the main looper run the handler, and reads the
 * result label by its position among the shown texts. The tests also check what a calculation with
 * an empty box does.
 */
package valvadex.ai_TurfJeff.CTSprayerMultitool_Ver10_28_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CalculatorsTest {
    private static final String MPH_BUTTON = "Calculate MPH=(.682 x Feet) / Seconds";
    /**
     * These are indexes into Start.screen's list, so they shift if a shown view is added above the
     * result labels or hidden there.
     */
    private static final int MPH_RESULT = 12;
    private static final int GPM_RESULT = 18;

    private Activity screen;

    @Before
    public void launch() throws Exception {
        screen = Start.launch();
    }

    /** Types each entry into the box of the hint before it, clicks the button and reads the result label. */
    private String calculate(String button, int result, String... hintsAndEntries) {
        // Entries come as hint, text pairs. Setting "" empties a box, and find can still locate it
        // by its hint afterwards.
        for (int i = 0; i < hintsAndEntries.length; i += 2) {
            Start.find(screen, hintsAndEntries[i]).setText(hintsAndEntries[i + 1]);
        }
        Start.find(screen, button).performClick();
        ShadowLooper.idleMainLooper();
        return Start.screen(screen).get(result);
    }

    @Test
    public void mphIsPoint682TimesFeetOverSeconds() {
        // .682 × 200 / 10 = 13.64, which the label shows as 13.6.
        assertEquals("13.6", calculate(MPH_BUTTON, MPH_RESULT, "Feet", "200", "Seconds", "10"));
    }

    @Test
    public void nozzleGpmIsGpaTimesMphTimes20Over5940() {
        // 40 × 4 × 20 / 5940 = 3200 / 5940 ≈ 0.5387, shown as 0.54. The MPH box's hint begins with
        // a space.
        assertEquals("0.54", calculate("Calculate  (GPA x MPHx20\") / 5940", GPM_RESULT, "GPA", "40", " MPH", "4"));
    }

    @Test
    public void anEmptyBoxShowsTheErrorAlertWhoseButtonEndsTheScreen() {
        // The first run leaves .682 × 88 / 1 = 60.016 on the label as 60.0. The second run, with
        // Feet emptied, must leave that result in place while the error alert opens.
        calculate(MPH_BUTTON, MPH_RESULT, "Feet", "88", "Seconds", "1");
        assertEquals("60.0", calculate(MPH_BUTTON, MPH_RESULT, "Feet", ""));

        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        // × in the title names the multiply primitive, so the empty Feet text failed at the
        // multiplication.
        assertEquals("Bad arguments to \u00d7", shadowOf(alert).getTitle().toString());
        // Pressing the neutral button must finish the whole screen, not only close the alert.
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }
}

/*
 * Launches the app through the manifest's launcher entry. It checks that Screen1 opens with its
 * title, a background drawable on the root layout, and every shown text in screen order.
 */
package valvadex.ai_TurfJeff.CTSprayerMultitool_Ver10_28_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherOpensScreen1WithItsComponents() throws Exception {
        Activity screen = Start.launch();

        assertEquals(Screen1.class, screen.getClass());
        assertEquals("ACME GREENS Sprayer Calibration Tools", screen.getTitle().toString());
        // 59400.png behind the screen
        assertNotNull(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0).getBackground());
        // Empty boxes show their hints here, so Feet, Seconds, GPA and " MPH" are hints. The empty
        // entries are views with neither text nor hint.
        assertEquals(List.of("0", ":", "0", ":", "0000", "Start", "STOP", "00", "Total in seconds", "Reset",
                "Feet", "Seconds", "", "MPH", "Calculate MPH=(.682 x Feet) / Seconds",
                "GPA", "", " MPH", "", "Nozzle GPM ", "Calculate  (GPA x MPHx20\") / 5940"), Start.screen(screen));
    }
}

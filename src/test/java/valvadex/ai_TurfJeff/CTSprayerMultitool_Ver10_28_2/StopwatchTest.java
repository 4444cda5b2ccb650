/*
 * Runs the stopwatch on Robolectric's main looper, advancing simulated time so that each
 * one-second tick runs. The tests check the first ten shown texts after starting, stopping,
 * resuming, resetting, rotating and closing the screen. The readouts and the enabled state of the
 * three buttons are compared as one list.
 */
package valvadex.ai_TurfJeff.CTSprayerMultitool_Ver10_28_2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.res.Configuration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class StopwatchTest {
    private Activity screen;

    @Test
    public void startStopResumeAndReset() throws Exception {
        screen = Start.launch();

        Start.find(screen, "Start").performClick();
        // 62 seconds of ticks read as 1 : 2 : 0 with a total of 62. While the stopwatch runs, STOP
        // is the only one of the three buttons left enabled.
        ShadowLooper.idleMainLooper(62, TimeUnit.SECONDS);
        assertEquals(List.of("1", ":", "2", ":", "0", "Start (disabled)", "STOP", "62", "Total in seconds",
                "Reset (disabled)"), stopwatch());

        Start.find(screen, "STOP").performClick();
        // Five more seconds after STOP change none of the readouts.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(List.of("1", ":", "2", ":", "0", "Start", "STOP (disabled)", "62", "Total in seconds", "Reset"),
                stopwatch());

        Start.find(screen, "Start").performClick();
        // Resuming adds 3 seconds to the kept 62, giving 65 and 1 : 5, so Start continues the
        // count instead of restarting it from zero.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        Start.find(screen, "STOP").performClick();
        assertEquals(List.of("1", ":", "5", ":", "0", "Start", "STOP (disabled)", "65", "Total in seconds", "Reset"),
                stopwatch());

        Start.find(screen, "Reset").performClick();
        // Reset zeroes the readouts, though it shows 0 where a fresh launch shows 0000 and 00.
        assertEquals(List.of("0", ":", "0", ":", "0", "Start", "STOP (disabled)", "0", "Total in seconds",
                "Reset (disabled)"), stopwatch());
    }

    @Test
    public void turningThePhoneKeepsTheRunningStopwatch() throws Exception {
        ActivityController<? extends Activity> controller = Start.controller().setup();
        screen = controller.get();
        Start.find(screen, "Start").performClick();
        ShadowLooper.idleMainLooper(62, TimeUnit.SECONDS);

        Configuration upright = screen.getResources().getConfiguration();
        Configuration turned = new Configuration(upright);
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        turned.screenWidthDp = upright.screenHeightDp;
        turned.screenHeightDp = upright.screenWidthDp;
        // configurationChange recreates the activity, so screen must be read again from the
        // controller. 62 + 3 = 65 shows that the count carried over to the new instance and kept
        // running.
        screen = controller.configurationChange(turned).get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(List.of("1", ":", "5", ":", "0", "Start (disabled)", "STOP", "65", "Total in seconds",
                "Reset (disabled)"), stopwatch());
    }

    @Test
    public void aClosedScreensStopwatchLeavesTheNextScreenAlone() throws Exception {
        ActivityController<? extends Activity> closed = Start.controller().setup();
        Start.find(closed.get(), "Start").performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // The destroyed screen's clock must not touch the new screen: 3 seconds later, the new
        // screen still shows its launch texts.
        closed.pause().stop().destroy();

        screen = Start.launch();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(List.of("0", ":", "0", ":", "0000", "Start", "STOP", "00", "Total in seconds", "Reset"),
                stopwatch());
    }

    private List<String> stopwatch() {
        // The first ten texts are the stopwatch readouts and its three buttons, ending at Reset.
        return Start.screen(screen).subList(0, 10);
    }
}

package valvadex.ai_TurfJeff.CTSprayerMultitool_Ver10_28_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as the launcher does, on Robolectric, and prints its screen: the title, then each
 * shown text (a text box's hint while it is empty) and whether it is enabled, in screen order.
 * Run it with mvn -q test -Dtest=Start; the tests launch the app through it too.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Activity screen = launch();
        System.out.println(screen.getTitle());
        screen(screen).forEach(System.out::println);
    }

    /** The activity of the manifest's launcher entry, created, started and resumed. */
    static Activity launch() throws ClassNotFoundException {
        return controller().setup().get();
    }

    /** The controller of the manifest's launcher activity, not yet created. */
    static ActivityController<? extends Activity> controller() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, intent);
    }

    /** Each shown text of the screen, in order, with "(disabled)" after those that are. */
    static List<String> screen(Activity screen) {
        List<String> texts = new ArrayList<>();
        for (TextView view : shown(screen)) {
            CharSequence text = view.length() == 0 && view.getHint() != null ? view.getHint() : view.getText();
            texts.add(text + (view.isEnabled() ? "" : " (disabled)"));
        }
        return texts;
    }

    /** The first shown view whose text, or hint, is this. */
    static TextView find(Activity screen, String text) {
        return shown(screen).stream().filter(view -> text.equals(view.getText().toString())
                || text.equals(String.valueOf(view.getHint()))).findFirst().orElseThrow();
    }

    static List<TextView> shown(Activity screen) {
        List<TextView> views = new ArrayList<>();
        collect(screen.getWindow().getDecorView().findViewById(android.R.id.content), views);
        return views;
    }

    private static void collect(View view, List<TextView> views) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            views.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), views);
            }
        }
    }
}

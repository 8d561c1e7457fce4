package hk.obviza.reareye.ui;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHostView;

/**
 * The README's start example: Robolectric is the app's host. It starts MainActivity, prints the
 * screen tree, clicks the bottom-bar item labelled by the property click (default Settings) and
 * prints the new screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartExample {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("== MainActivity\n" + host.print());
        String label = System.getProperty("click", "Settings");
        System.out.println("== click \"" + label + "\": " + host.click(label));
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(host.print());
    }
}

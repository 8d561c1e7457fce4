package hk.obviza.reareye.ui;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import io.github.libxposed.host.FrameworkHost;
import io.github.libxposed.service.XposedServiceHelper;

import java.io.File;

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
    public void start() throws Exception {
        // The framework's part: with xposed.prefs.dir set, the app gets the service over that folder.
        if (System.getProperty("xposed.prefs.dir") != null) {
            XposedServiceHelper.bind(new FrameworkHost(new File(System.getProperty("xposed.prefs.dir")), FrameworkHost.PROP_CAP_REMOTE).service(getClass().getClassLoader()));
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("== MainActivity\n" + host.print());
        String label = System.getProperty("click", "Settings");
        System.out.println("== click \"" + label + "\": " + host.click(label));
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(host.print());
    }
}

// The module's start (README): runs the stand-in framework host's main inside a Robolectric
// sandbox, because the start touches Android classes (ApplicationInfo, Bundle) that need one.
package io.github.libxposed.host;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RobolectricHost {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        System.setProperty("xposed.host.args", String.join(" ", args));
        Result result = JUnitCore.runClasses(RobolectricHost.class);
        for (Failure failure : result.getFailures()) {
            failure.getException().printStackTrace();
        }
        // Robolectric's main looper thread never ends on its own.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        FrameworkHost.main(System.getProperty("xposed.host.args", "").split(" "));
    }
}

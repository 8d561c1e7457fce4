package hk.obviza.reareye.hook.scopes.subscreencenter;

import io.github.libxposed.host.FrameworkHost;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;

/** Starts the module (HookEntry, as the loader's part creates it) for com.xiaomi.subscreencenter on the stand-in host; prefs null keeps the folder's. */
public final class SubscreenCenterStart {
    public static FrameworkHost start(File folder, String prefs) throws Exception {
        if (prefs != null) Files.writeString(new File(folder, "hk.obviza.reareye_preferences.xml").toPath(), "<map>" + prefs + "</map>");
        FrameworkHost host = new FrameworkHost(folder, FrameworkHost.PROP_CAP_SYSTEM | FrameworkHost.PROP_CAP_REMOTE);
        // The program's classes (the stand-ins) over the test's loader, so that DexKit indexes them alone.
        ClassLoader loader = new URLClassLoader(new URL[]{new File("target/classes").toURI().toURL()}, SubscreenCenterStart.class.getClassLoader());
        host.load(SubscreenCenterScope.PACKAGE_NAME, SubscreenCenterStart.class.getClassLoader(), loader);
        return host;
    }
}

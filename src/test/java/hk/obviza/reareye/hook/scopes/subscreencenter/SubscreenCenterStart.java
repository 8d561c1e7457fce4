package hk.obviza.reareye.hook.scopes.subscreencenter;

import io.github.libxposed.host.FrameworkHost;
import io.github.libxposed.host.TargetPrograms;

import java.io.File;
import java.nio.file.Files;

/** Starts the module (HookEntry, as the loader's part creates it) for com.xiaomi.subscreencenter on the stand-in host; prefs null keeps the folder's. */
public final class SubscreenCenterStart {
    public static FrameworkHost start(File folder, String prefs) throws Exception {
        if (prefs != null) Files.writeString(new File(folder, "hk.obviza.reareye_preferences.xml").toPath(), "<map>" + prefs + "</map>");
        FrameworkHost host = new FrameworkHost(folder, FrameworkHost.PROP_CAP_SYSTEM | FrameworkHost.PROP_CAP_REMOTE);
        // The launcher's own classes (its stand-ins), as the module's start hands them over, so that DexKit indexes them alone.
        ClassLoader loader = SubscreenCenterStart.class.getClassLoader();
        host.load(SubscreenCenterScope.PACKAGE_NAME, loader, TargetPrograms.loaderFor(SubscreenCenterScope.PACKAGE_NAME, loader));
        return host;
    }
}

// Stand-in for libxposed's app-side service (io.github.libxposed.service): the framework's link that
// the module's own app gets. Its remote preferences are a local store on this machine, one file a
// group in Android's shared_prefs XML format, in the folder of the property xposed.prefs.dir (default
// xposed-prefs), the same folder the stand-in framework host serves to the hooks.
package io.github.libxposed.service;

import android.content.SharedPreferences;

import java.io.File;

public final class XposedService {
    private static XposedService instance;
    public final File folder;

    public XposedService(File folder) {
        this.folder = folder;
    }

    // The service as the framework hands it to the app; null while no framework runs this module.
    public static synchronized XposedService get() {
        if (instance == null && System.getProperty("xposed.prefs.dir") != null) {
            instance = new XposedService(new File(System.getProperty("xposed.prefs.dir")));
        }
        return instance;
    }

    public static synchronized void set(XposedService service) {
        instance = service;
    }

    public SharedPreferences getRemotePreferences(String group) {
        return new FilePreferences(new File(folder, group + ".xml"));
    }
}

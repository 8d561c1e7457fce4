package hk.obviza.reareye.hook.core;

import android.content.SharedPreferences;

import io.github.libxposed.api.XposedInterface;

/** The framework's remote preferences group of a name, as the hook contexts read it. */
public final class HookContextKt {
    private HookContextKt() {
    }

    public static SharedPreferences resolve(XposedInterface xposed, String name) {
        return xposed.getRemotePreferences(name);
    }
}

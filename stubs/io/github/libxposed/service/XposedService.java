// Stand-in for libxposed's service API as the module's own app sees the framework: the scope the
// user granted and the module's remote preferences, which the app may write.
package io.github.libxposed.service;

import android.content.SharedPreferences;

import java.util.List;

public interface XposedService {
    List<String> getScope();

    SharedPreferences getRemotePreferences(String group);
}

// Stand-in for com.android.thememanager's JSON helper (the hooked theme manager), on Gson.
package com.android.thememanager.library.util.app;

import com.google.gson.Gson;

public class GsonUtils {
    private static final Gson GSON = new Gson();

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }
}

// Stand-in for the rear-screen launcher's reader of the installed wallpaper list: the real one parses
// the theme's runtime.json (or the default template); this one names those files and lists two
// built-in wallpapers.
package com.xiaomi.subscreencenter;

import android.os.Bundle;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class RuntimeWallpapers {
    public static List<Widget> load(int userId) {
        String path = "/data/system/theme_magic/users/$user_id/rearScreen/runtime.json".replace("$user_id", String.valueOf(userId));
        if (!new File(path).isFile()) {
            path = "/system/media/rearscreen/template/default/rearScreen.json";
        }
        Log.i("RuntimeWallpapers", "load " + path);
        List<Widget> list = new ArrayList<>();
        list.add(builtin(1, "clock", "Clock"));
        list.add(builtin(2, "gallery", "Gallery"));
        return list;
    }

    private static Widget builtin(int id, String type, String title) {
        Bundle extras = new Bundle();
        extras.putString("title", title);
        extras.putString("name", title);
        return new Widget(id, type, extras);
    }
}

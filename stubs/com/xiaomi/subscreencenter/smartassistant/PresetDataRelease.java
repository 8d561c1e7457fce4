// Stand-in for the rear-screen launcher's release of its preset smart-assistant data: deletes the data
// released before and loads the preset configuration again.
package com.xiaomi.subscreencenter.smartassistant;

import android.os.SystemClock;
import android.util.Log;

import java.io.File;

public final class PresetDataRelease implements Runnable {
    private static final String TAG = "PresetDataRelease";
    private final File dir;

    public PresetDataRelease(File dir) {
        this.dir = dir;
    }

    @Override
    public void run() {
        long start = SystemClock.uptimeMillis();
        Log.i(TAG, "releaseSmartAssistantData: deleteAll start, path=" + dir);
        deleteAll(dir);
        Log.i(TAG, "releaseSmartAssistantData: deleteAll done, cost=" + (SystemClock.uptimeMillis() - start));
        SmartAssistantConfig.loadPreset();
        Log.i(TAG, "releasePresetData: done");
    }

    private static void deleteAll(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteAll(child);
            }
        }
        file.delete();
    }
}

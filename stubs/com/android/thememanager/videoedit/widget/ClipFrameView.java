// Stand-in for the editor's clip thumbnail strip in com.android.thememanager (the hooked theme manager).
package com.android.thememanager.videoedit.widget;

public class ClipFrameView {
    /** The range of the video that the strip shows frames of. */
    public String loaded;

    public void load(String videoPath, long startMs, long endMs) {
        loaded = startMs + ".." + endMs;
        System.out.println("frames of " + videoPath + " " + loaded);
    }
}

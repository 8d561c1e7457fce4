// Stand-in for the editor's clip thumbnail strip in com.android.thememanager (the hooked theme manager).
package com.android.thememanager.videoedit.widget;

public class ClipFrameView {
    public void load(String videoPath, long startMs, long endMs) {
        System.out.println("frames of " + videoPath + " " + startMs + ".." + endMs);
    }
}

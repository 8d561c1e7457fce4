// Stand-in for the export settings of com.android.thememanager (the hooked theme manager): the frame
// rate is capped at 30 when set.
package com.android.thememanager.videoedit.entity;

import android.util.Size;

import com.google.gson.annotations.SerializedName;

public class ExportConfig {
    public static final int MAX_FPS = 30;

    @SerializedName("fps")
    private int fps = MAX_FPS;

    public Size size;
    public boolean hdr;
    public String outputPath;

    public ExportConfig(Size size, String outputPath) {
        this.size = size;
        this.outputPath = outputPath;
    }

    public void setFps(int fps) {
        this.fps = Math.min(fps, MAX_FPS);
    }

    public int getFps() {
        return fps;
    }
}

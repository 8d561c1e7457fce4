// Stand-in for the video wallpaper editor's settings in com.android.thememanager (the hooked theme
// manager): the editor keeps a clip to at most 15 seconds.
package com.android.thememanager.videoedit;

public class VideoEditorConfig {
    public final long maxDurationMs;

    public VideoEditorConfig(long maxDurationMs) {
        this.maxDurationMs = maxDurationMs;
    }

    /** The only builder of a config: the editor's default. */
    public static VideoEditorConfig createDefault() {
        return new VideoEditorConfig(15_000L);
    }
}

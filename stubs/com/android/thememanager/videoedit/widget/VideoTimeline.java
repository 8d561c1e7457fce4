// Stand-in for the video editor's timeline in com.android.thememanager (the hooked theme manager):
// one shared timeline over the clip being edited, which keeps at most the seconds it is prepared for
// and the editor config's longest duration; export renders it with an export config.
package com.android.thememanager.videoedit.widget;

import com.android.thememanager.videoedit.VideoEditorConfig;
import com.android.thememanager.videoedit.entity.ExportConfig;
import com.xiaomi.milab.videosdk.XmsTextureView;

public class VideoTimeline {
    private static VideoTimeline instance;

    private long clipDurationMs;
    private long maxDurationMs;
    private long durationMs;
    private Object videoTrack;
    private Object videoClip;

    public static synchronized VideoTimeline getInstance() {
        if (instance == null) {
            instance = new VideoTimeline();
        }
        return instance;
    }

    /** The picked video, of that length. */
    public void open(long clipDurationMs) {
        this.clipDurationMs = clipDurationMs;
    }

    public void prepare(int maxSeconds) {
        System.out.println("prepareTimeline");
        videoTrack = maxSeconds;
        maxDurationMs = maxSeconds * 1000L;
    }

    public void attachTexture(XmsTextureView view, VideoEditorConfig config) {
        System.out.println("attachTexture");
        if (videoTrack == null) {
            System.out.println("mVideoTrack is  null");
            return;
        }
        if (videoClip == null) {
            System.out.println("mVideoClip is  null");
        }
        durationMs = Math.min(clipDurationMs, Math.min(maxDurationMs, config.maxDurationMs));
    }

    public long getDuration() {
        return durationMs;
    }

    /** What the last export rendered: its range and frame rate. */
    public String lastExport;

    public void export(long startMs, long endMs, ExportConfig config) {
        lastExport = startMs + ".." + endMs + "@" + config.getFps() + "fps";
        System.out.println("export " + lastExport);
    }
}

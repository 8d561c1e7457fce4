// Stand-in for the video editor's timeline in com.android.thememanager (the hooked theme manager):
// one shared timeline over the clip being edited; export renders it with an export config.
package com.android.thememanager.videoedit.widget;

import com.android.thememanager.videoedit.VideoEditorConfig;
import com.android.thememanager.videoedit.entity.ExportConfig;
import com.xiaomi.milab.videosdk.XmsTextureView;

public class VideoTimeline {
    private static VideoTimeline instance;

    private long durationMs;
    private Object videoTrack;
    private Object videoClip;

    public static synchronized VideoTimeline getInstance() {
        if (instance == null) {
            instance = new VideoTimeline();
        }
        return instance;
    }

    public void prepare(int trackIndex) {
        System.out.println("prepareTimeline");
        videoTrack = trackIndex;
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
        durationMs = config.maxDurationMs;
    }

    public long getDuration() {
        return durationMs;
    }

    public void export(long startMs, long endMs, ExportConfig config) {
        System.out.println("export " + startMs + ".." + endMs + " at " + config.getFps() + " fps");
    }
}

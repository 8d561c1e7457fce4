// Stand-in for the video wallpaper editor of com.android.thememanager (the hooked theme manager):
// the export task, which always exports at 30 fps and at most 15 s, and the play view's start, which
// prepares a 15 s timeline.
package com.android.thememanager.videoedit;

import com.android.thememanager.library.util.app.GsonUtils;
import com.android.thememanager.videoedit.entity.ExportConfig;
import com.android.thememanager.videoedit.widget.VideoTimeline;

public class VideoEditExportTask implements Runnable {
    public static final int EXPORT_FPS = 30;
    public static final int MAX_SECONDS = 15;

    public final ExportConfig config;

    public VideoEditExportTask(ExportConfig config) {
        this.config = config;
    }

    @Override
    public void run() {
        config.setFps(EXPORT_FPS);
        System.out.println(String.format("ExportConfig %s", GsonUtils.toJson(config)));
        System.out.println("export videopath is ".concat(config.outputPath));
        VideoTimeline timeline = VideoTimeline.getInstance();
        timeline.export(0L, Math.min(timeline.getDuration(), MAX_SECONDS * 1000L), config);
    }

    public void onPlayViewCreated() {
        System.out.println("onPlayViewCreated");
        VideoTimeline.getInstance().prepare(MAX_SECONDS);
    }
}

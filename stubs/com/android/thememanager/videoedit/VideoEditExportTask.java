// Stand-in for the video wallpaper editor of com.android.thememanager (the hooked theme manager):
// the export task, which always exports at 30 fps, and the play view's start.
package com.android.thememanager.videoedit;

import com.android.thememanager.library.util.app.GsonUtils;
import com.android.thememanager.videoedit.entity.ExportConfig;
import com.android.thememanager.videoedit.widget.VideoTimeline;

public class VideoEditExportTask implements Runnable {
    public static final int EXPORT_FPS = 30;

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
        timeline.export(0L, timeline.getDuration(), config);
    }

    public void onPlayViewCreated() {
        System.out.println("onPlayViewCreated");
        VideoTimeline.getInstance().prepare(0);
    }
}

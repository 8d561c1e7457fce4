// Stand-in for the rear-screen launcher's video player (the hooked program): every video it is
// given starts from the beginning.
package com.xiaomi.subscreencenter.video;

public final class RearVideoPlayer {
    private String path;
    private long position;

    public void setDataSource(String path) {
        this.path = path;
        this.position = 0L;
    }

    public void seekTo(long position) {
        this.position = position;
    }

    public long getCurrentPosition() {
        return position;
    }

    public String getDataSource() {
        return path;
    }

    public void release() {
        path = null;
        position = 0L;
    }
}

// Stand-in for the editor's trim bar in com.android.thememanager (the hooked theme manager): its
// play position stops at 15 s.
package com.android.thememanager.videoedit.widget;

public class SingleEditOperationView {
    public long currentTimeMs;
    public long totalTimeMs;

    public void setCurrentTime(long timeMs) {
        currentTimeMs = Math.min(timeMs, 15_000L);
    }

    public void setTotalTime(long timeMs) {
        totalTimeMs = timeMs;
    }
}

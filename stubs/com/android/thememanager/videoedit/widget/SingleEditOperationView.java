// Stand-in for the editor's trim bar in com.android.thememanager (the hooked theme manager).
package com.android.thememanager.videoedit.widget;

public class SingleEditOperationView {
    public long currentTimeMs;
    public long totalTimeMs;

    public void setCurrentTime(long timeMs) {
        currentTimeMs = timeMs;
    }

    public void setTotalTime(long timeMs) {
        totalTimeMs = timeMs;
    }
}

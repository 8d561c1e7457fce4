// Stand-in for the video frame loader of com.android.thememanager (the hooked theme manager).
package com.android.thememanager.videoedit;

public class MiVideoFrameLoader {
    public void loadFrame(int width, int height, String key, long timeMicros) {
        long start = System.currentTimeMillis();
        System.out.print("MiVideoFrameLoader");
        System.out.println(String.format("loadFrameTime width=%d height=%d key=%s,timeMicros=%d,cost=%d",
                width, height, key, timeMicros, System.currentTimeMillis() - start));
    }
}

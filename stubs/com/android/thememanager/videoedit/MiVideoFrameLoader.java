// Stand-in for the video frame loader of com.android.thememanager (the hooked theme manager): it loads
// no frame past the first 15 s.
package com.android.thememanager.videoedit;

public class MiVideoFrameLoader {
    private long maxTimeMicros = 15_000_000L;

    public boolean loadFrame(int width, int height, String key, long timeMicros) {
        if (timeMicros > maxTimeMicros) {
            return false;
        }
        long start = System.currentTimeMillis();
        System.out.print("MiVideoFrameLoader");
        System.out.println(String.format("loadFrameTime width=%d height=%d key=%s,timeMicros=%d,cost=%d",
                width, height, key, timeMicros, System.currentTimeMillis() - start));
        return true;
    }
}

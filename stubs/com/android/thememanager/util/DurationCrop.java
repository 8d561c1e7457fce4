// Stand-in for the picker's crop of a video wallpaper in com.android.thememanager (the hooked theme
// manager): a picked video is cut to the given longest duration.
package com.android.thememanager.util;

public final class DurationCrop {
    private final long maxDurationMs;

    public DurationCrop(long maxDurationMs) {
        this.maxDurationMs = maxDurationMs;
    }

    public long crop(long durationMs) {
        return Math.min(durationMs, maxDurationMs);
    }

    @Override
    public String toString() {
        return new StringBuilder("DurationCrop").append('(').append(maxDurationMs).append(')').toString();
    }
}

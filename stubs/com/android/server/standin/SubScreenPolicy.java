// Stand-in for the system server's rear (sub) screen policy (a device's system server can't run
// here): what DisableRearScreenCoverHook, DisableSubScreenDoubleTapWakeHook and
// DisableSubScreenHighLoadModeHook hook. Plain bodies: the cover shows, a double tap wakes the
// screen, and a load of 80 or more enters high-load mode.
package com.android.server.standin;

public class SubScreenPolicy {
    public boolean awake;

    public boolean isCoverEnabled() {
        return true;
    }

    /** Wakes the rear screen; true when it woke. */
    public boolean onDoubleTap() {
        awake = true;
        return true;
    }

    public boolean shouldEnterHighLoadMode(int loadPercent) {
        return loadPercent >= 80;
    }
}

// Stand-in for the system server's window bounds on the rear display (a device's system server
// can't run here): what CustomBoundsCompatModule hooks. Plain body: every app fills the display.
package com.android.server.standin;

import android.graphics.Rect;

public class WindowBoundsPolicy {
    public Rect getRearDisplayAppBounds(String packageName, int displayWidth, int displayHeight) {
        return new Rect(0, 0, displayWidth, displayHeight);
    }
}

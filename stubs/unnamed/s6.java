// Stand-in for Compose UI's nativeCanvas under its R8 name: a gives the platform canvas of a Compose canvas.
package unnamed;

import android.graphics.Canvas;

public final class s6 {
    private s6() {
    }

    public static Canvas a(ft canvas) {
        return ((AndroidDrawCanvas) canvas).internalCanvas;
    }
}

// Stand-in for Compose's platform scroll friction under its R8 name: a is ViewConfiguration's.
package unnamed;

import android.view.ViewConfiguration;

public final class x03 {
    public static final float a = ViewConfiguration.getScrollFriction();

    private x03() {
    }
}

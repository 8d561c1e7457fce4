// Stand-in for WindowInsetsCompat's Impl28 under this name; it behaves as InsetsImpl21.
package unnamed;

import android.view.WindowInsets;

public class InsetsImpl28 extends InsetsImpl21 {
    public InsetsImpl28(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public InsetsImpl28(WindowInsetsCompat host, InsetsImpl28 other) {
        super(host, other);
    }
}

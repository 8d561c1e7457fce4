// Stand-in for WindowInsetsCompat's Impl31 under this name; it behaves as InsetsImpl30.
package unnamed;

import android.view.WindowInsets;

public class InsetsImpl31 extends InsetsImpl30 {
    public InsetsImpl31(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public InsetsImpl31(WindowInsetsCompat host, InsetsImpl31 other) {
        super(host, other);
    }
}

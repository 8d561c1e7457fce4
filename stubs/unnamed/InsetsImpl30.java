// Stand-in for WindowInsetsCompat's Impl30 under this name; it behaves as InsetsImpl29.
package unnamed;

import android.view.WindowInsets;

public class InsetsImpl30 extends InsetsImpl29 {
    public InsetsImpl30(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public InsetsImpl30(WindowInsetsCompat host, InsetsImpl30 other) {
        super(host, other);
    }
}

// Stand-in for WindowInsetsCompat's Impl35 under this name; it behaves as InsetsImpl34.
package unnamed;

import android.view.WindowInsets;

public class InsetsImpl35 extends InsetsImpl34 {
    public InsetsImpl35(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public InsetsImpl35(WindowInsetsCompat host, InsetsImpl35 other) {
        super(host, other);
    }
}

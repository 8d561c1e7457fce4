// Stand-in for WindowInsetsCompat's Impl29 under this name; it behaves as InsetsImpl28.
package unnamed;

import android.view.WindowInsets;

public class InsetsImpl29 extends InsetsImpl28 {
    public InsetsImpl29(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public InsetsImpl29(WindowInsetsCompat host, InsetsImpl29 other) {
        super(host, other);
    }
}

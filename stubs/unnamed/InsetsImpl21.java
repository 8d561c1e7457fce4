// Stand-in for WindowInsetsCompat's Impl21 under this name; it behaves as InsetsImpl20.
package unnamed;

import android.view.WindowInsets;

public class InsetsImpl21 extends InsetsImpl20 {
    public InsetsImpl21(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public InsetsImpl21(WindowInsetsCompat host, InsetsImpl21 other) {
        super(host, other);
    }
}

// Stand-in for WindowInsetsCompat's Impl34 under this name; it behaves as InsetsImpl31.
package unnamed;

import android.view.WindowInsets;

public class InsetsImpl34 extends InsetsImpl31 {
    /** WindowInsetsCompat.CONSUMED: the platform's consumed insets. */
    public static final WindowInsetsCompat consumed = WindowInsetsCompat.toWindowInsetsCompat(null, WindowInsets.CONSUMED);

    public InsetsImpl34(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public InsetsImpl34(WindowInsetsCompat host, InsetsImpl34 other) {
        super(host, other);
    }
}

// Stand-in for WindowInsetsCompat's Impl20 under this name: the platform insets it wraps; a copy wraps a copy of them.
package unnamed;

import android.view.WindowInsets;

import java.util.Objects;

public class InsetsImpl20 extends InsetsImpl {
    public final WindowInsets platformInsets;

    public InsetsImpl20(WindowInsetsCompat host, WindowInsets insets) {
        super(host);
        platformInsets = insets;
    }

    public InsetsImpl20(WindowInsetsCompat host, InsetsImpl20 other) {
        this(host, new WindowInsets(other.platformInsets));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsImpl20 && Objects.equals(platformInsets, ((InsetsImpl20) other).platformInsets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(platformInsets);
    }
}

/*
 * Bridges platform inset callbacks to the cw1 listener: each WindowInsets is converted with im3.c
 * for the view, passed to d, and b() of the result is returned to the platform.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class dj3 implements View.OnApplyWindowInsetsListener {
    public final cw1 a;

    public dj3(View view, cw1 listener) {
        a = listener;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        im3 compatInsets = im3.c(view, insets);
        return a.d(compatInsets).b();
    }
}

// Stand-in for the static helpers that the inlined code gathered under this name; here
// androidx.savedstate.ViewTreeSavedStateRegistryOwner.get.
package unnamed;

import android.view.View;

public final class Offsets {
    private Offsets() {
    }

    public static Object findViewTreeOwner(View view) {
        return ViewTreeOwners.find(view, 0x7F0901D6);
    }
}

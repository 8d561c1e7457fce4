// Stand-in for the static helpers that the inlined code gathered under this name; here
// androidx.lifecycle.ViewTreeLifecycleOwner.get, Compose's requirePrecondition failure, and
// kotlinx-serialization's serializer(module, type).
package unnamed;

import android.view.View;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static Object findViewTreeOwner(View view) {
        return ViewTreeOwners.find(view, 0x7F0901D3);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static Object serializer(Object module, Object type) {
        return new ValueSerializer((Class<?>) type);
    }
}

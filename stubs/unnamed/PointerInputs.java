// Stand-in for Compose UI's Modifier.pointerInput(key, handler) under this name: the plain renderer sends no events.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static ap1.All pointerInput(ap1 modifier, Object key, PointerInputEventHandler handler) {
        return ap1.join(modifier, new ap1.Element("pointerInput"));
    }
}

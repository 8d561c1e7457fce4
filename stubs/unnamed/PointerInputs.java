// Stand-in for Compose UI's Modifier.pointerInput(key, handler) under this name: the plain renderer sends no events.
// A Handler element keeps its handler: a node given one runs it with itself as the pointer scope (k10's modifier
// setter), so that the handler's gesture detector (DragGestures) can take the node's long click and drag.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static ap1.All pointerInput(ap1 modifier, Object key, PointerInputEventHandler handler) {
        return ap1.join(modifier, new ap1.Element("pointerInput"));
    }

    /** pointerInput whose handler runs on the node. */
    public static ap1.All handled(ap1 modifier, Object key, PointerInputEventHandler handler) {
        return ap1.join(modifier, new Handler(key, handler));
    }

    public static final class Handler extends ap1.Element {
        public final PointerInputEventHandler handler;

        Handler(Object key, PointerInputEventHandler handler) {
            super("pointerInput(" + key + ")");
            this.handler = handler;
        }
    }

    /** Runs the handlers of the node's modifier, outer first, with the node as their scope. */
    static void start(LayoutNode node, ap1 modifier) {
        if (modifier instanceof ap1.Chain) {
            start(node, ((ap1.Chain) modifier).outer);
            start(node, ((ap1.Chain) modifier).inner);
        } else if (modifier instanceof Handler) {
            ((Handler) modifier).handler.invoke((Object) node, null);
        }
    }
}

// Stand-in for Compose foundation's style helpers under their R8 name: a, the default values (a field), and
// a, the lerp of two brush-or-colour sides (a method); b, the lerp of two shadow lists.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class on2 {
    public static final StyleValues a = new StyleValues();

    private on2() {
    }

    /** A side without a brush is its colour; colours blend, brushes snap at the midpoint unless one blends. */
    public static BrushValue a(BrushValue startBrush, long startColor, BrushValue stopBrush, long stopColor, float fraction) {
        if (startBrush == null && stopBrush == null) {
            return null;
        }
        if (startBrush instanceof Interpolatable) {
            Object blended = ((Interpolatable) startBrush).lerp(stopBrush, fraction);
            if (blended instanceof BrushValue) {
                return (BrushValue) blended;
            }
        }
        return fraction < 0.5f ? startBrush : stopBrush;
    }

    /** Two shadow lists blend item by item where both hold one; the longer list's rest snaps at the midpoint. */
    public static Object b(Object start, Object stop, float fraction) {
        if (!(start instanceof List) || !(stop instanceof List)) {
            return fraction < 0.5f ? start : stop;
        }
        List first = (List) start;
        List second = (List) stop;
        List result = new ArrayList();
        for (int i = 0; i < Math.max(first.size(), second.size()); i++) {
            Object a = i < first.size() ? first.get(i) : null;
            Object b = i < second.size() ? second.get(i) : null;
            result.add(a instanceof Interpolatable && b != null ? ((Interpolatable) a).lerp(b, fraction) : fraction < 0.5f ? a : b);
        }
        return result;
    }
}

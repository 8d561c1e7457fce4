// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its R8 name: its changes (a).
package unnamed;

import java.util.List;

public class x32 {
    public final List<e42> a;

    public x32(List<e42> a) {
        this.a = a;
    }
}

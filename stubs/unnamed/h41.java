// Stand-in for Compose's PointerInputEvent under its R8 name: f the pointers' data (g42).
package unnamed;

import java.util.List;

public class h41 {
    public List<g42> f;
}

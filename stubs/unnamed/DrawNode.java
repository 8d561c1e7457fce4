// Stand-in for a Compose UI draw modifier node: its draw block gets the draw scope and the composition local value it reads at draw time.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class DrawNode {
    public ht0 onDraw;
    public final Map<Object, Object> locals = new HashMap<>();
}

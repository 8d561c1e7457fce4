// Stand-in for a holder of a map that the defaults hand out fresh each time.
package unnamed;

import java.util.Map;

public final class MapHolder {
    public final Map map;

    public MapHolder(Map map) {
        this.map = map;
    }
}

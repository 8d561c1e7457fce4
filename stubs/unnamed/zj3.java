// Stand-in for Compose animation's table of visibility thresholds per converter under its R8 name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class zj3 {
    public static final Map a = new HashMap();
}

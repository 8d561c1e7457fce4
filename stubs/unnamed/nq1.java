// Stand-in for androidx lifecycle's MutableCreationExtras under its R8 name: the extras by key (a).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class nq1 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
}

// Stand-in for a shadow node's render cache under the inlined code's name: what its brush keeps between draws,
// cleared when the node detaches.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class DefaultContext {
    public final Map<Object, Object> cache = new HashMap<>();
}

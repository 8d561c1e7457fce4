// Stand-in for a map of registered keys to their holders under the inlined code's name.
package unnamed;

import java.util.HashMap;

public class KeyedMap extends HashMap<Object, Object> {
}

/*
 * Mutable holder that exposes a single LinkedHashMap reference to its users.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LinkedMapHolder {
    public LinkedHashMap map;
}

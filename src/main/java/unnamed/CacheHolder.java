/*
 * Wraps one raw HashMap field that starts null until a caller assigns it.
 */
package unnamed;

import java.util.HashMap;

public final class CacheHolder {
    public HashMap entries;
}

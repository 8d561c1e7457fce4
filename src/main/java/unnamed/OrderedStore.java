/*
 * Store keeping its entries in a map that preserves insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class OrderedStore extends StoreBase {
  public final LinkedHashMap entries = new LinkedHashMap<>();
}

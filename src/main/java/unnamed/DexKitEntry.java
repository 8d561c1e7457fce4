/*
 * Pairs a key string with a DexKitValue on top of DexKitBase's bridge and two ints; toString
 * prints them as "key = value".
 */
package unnamed;

import org.luckypray.dexkit.DexKitBridge;

public final class DexKitEntry extends DexKitBase {
   public String key;
   public DexKitValue value;

   public DexKitEntry(DexKitBridge bridge, int first, int second) {
      super(bridge, first, second);
   }

   @Override
   public final String toString() {
      return key + " = " + value;
   }
}

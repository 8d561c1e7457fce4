// Stand-in for the Compose runtime's mutable scatter map under this name: a plain hash map.
package unnamed;

import java.util.HashMap;

public class SlotArrays extends HashMap {
}

// Stand-in for androidx.compose.foundation.layout's WindowInsetsHolder under its R8 name: w is the holders by view, g the system bars.
package unnamed;

import java.util.WeakHashMap;

public final class jm3 {
    public static final WeakHashMap w = new WeakHashMap();
    public final sc g = new sc("systemBars");
}

// Stand-in for androidx.compose.foundation.lazy's key index map under its R8 name: b is the first index, c the map, d the keys.
package unnamed;

public class lu0 {
    public final int kind;
    public int b;
    public Object c;
    public Object d;

    public lu0(int kind) {
        this.kind = kind;
    }
}

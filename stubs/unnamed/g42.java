// Stand-in for Compose's PointerInputEventData under its R8 name: a the pointer id, b its uptime, c its
// position on screen, d its position, e down, f the pressure, g the pointer type, i an active hover, j the
// historical changes, k the scroll delta, l the original event position, m the classification.
package unnamed;

import java.util.List;

public class g42 {
    public long a;
    public long b;
    public long c;
    public long d;
    public boolean e;
    public float f;
    public int g;
    public boolean i;
    public List j;
    public long k;
    public long l;
    public int m;
}

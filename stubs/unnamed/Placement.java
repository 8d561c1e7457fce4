// Stand-in for a placed layout's position under this name: its offset (x in the high 32 bits, y in the low).
package unnamed;

public class Placement {
    public long offset;
}

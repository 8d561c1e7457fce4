// Stand-in for a blur layer's radial brush under its R8 name: kind (0 outer, 1 inner), start and end colours (b, c),
// radius (d) and alpha (e).
package unnamed;

public class ii {
    public final int kind;
    public int b;
    public int c;
    public float d;
    public float e;

    public ii(int kind) {
        this.kind = kind;
    }
}

// Stand-in for a blur node's inner pass under its R8 name (an R8-merged lambda chosen by kind): its node (g) and
// its pass count (f). The plain renderer draws nothing, so it has no body here.
package unnamed;

public class ph0 {
    public final int kind;
    public sh0 g;
    public int f;

    public ph0(int kind) {
        this.kind = kind;
    }
}

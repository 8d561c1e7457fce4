// Stand-in for an R8-merged lambda class under its R8 name: the kind of effect a layer registers a value with.
package unnamed;

public class l00 {
    public final int kind;

    public l00(int kind) {
        this.kind = kind;
    }
}

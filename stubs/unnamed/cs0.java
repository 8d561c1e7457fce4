// Stand-in for Compose text's FontStyle under its R8 name: a is 0 for normal, 1 for italic.
package unnamed;

public final class cs0 {
    public final int a;

    public cs0(int style) {
        this.a = style;
    }
}

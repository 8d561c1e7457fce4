// Stand-in for Compose UI text's TextDecoration under the inlined code's name: a mask of underline (1) and
// line-through (2).
package unnamed;

public final class DecorationSpec {
    public static final DecorationSpec NONE = new DecorationSpec(0);

    public final int mask;

    public DecorationSpec(int mask) {
        this.mask = mask;
    }
}

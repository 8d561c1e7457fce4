// Stand-in for Compose UI's TextRange companion under its R8 name: c is the empty range at offset 0.
package unnamed;

public final class da3 {
    public static final int c = 0;

    private da3() {
    }
}

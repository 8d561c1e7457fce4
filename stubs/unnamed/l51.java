// Stand-in for Compose UI's IntOffset box under its R8 name: a(packed) boxes an x,y pair packed in a long.
package unnamed;

public final class l51 {
    public final long packed;

    private l51(long packed) {
        this.packed = packed;
    }

    public static l51 a(long packed) {
        return new l51(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l51 && ((l51) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}

// Stand-in for Kotlin's UInt box as the inlined code names it: e holds the raw int.
package unnamed;

public final class UnsignedInt {
    public int e;
}

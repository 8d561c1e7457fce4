// Stand-in for Kotlin's UIntArray box as the inlined code names it: storage is its int array.
package unnamed;

public final class UIntArrayBox {
    public int[] storage;
}

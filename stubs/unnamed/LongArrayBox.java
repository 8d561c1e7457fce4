// Stand-in for Kotlin's ULongArray boxed: its storage.
package unnamed;

public final class LongArrayBox {
    public long[] values;
}

/*
 * Holds a short treated as unsigned. compareTo and toString mask it with 65535, so -1 prints 65535
 * and sorts above 1. equals and hashCode use the raw bits, which agrees with the unsigned view.
 */
package unnamed;

public final class UnsignedShort implements Comparable {
    public short value;

    @Override
    public final int compareTo(Object obj) {
        return Objects2.compare(this.value & 65535, ((UnsignedShort) obj).value & 65535);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof UnsignedShort) && this.value == ((UnsignedShort) obj).value;
    }

    @Override
    public final int hashCode() {
        return Short.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value & 65535);
    }
}

/*
 * Wraps a single long that packs two floats; equality, hashing and text form all use that long
 * alone.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class TransformOrigin {

    public static final int Unspecified = 0;
    /**
     * Packs 0.5 for both components.
     */
    public static final long Center = WidgetHelper.packFloatPair(0.5f, 0.5f);
    public long packedValue;

    public static final TransformOrigin fromPacked(long j) {
        TransformOrigin transformOrigin = new TransformOrigin();
        transformOrigin.packedValue = j;
        // The fence publishes packedValue before the new instance is returned.
        VarHandle.storeStoreFence();
        return transformOrigin;
    }

    /**
     * Two origins match only when their packed longs are identical bit for bit.
     */
    public static final boolean packedEquals(long j, long j2) {
        return j == j2;
    }

    public static String packedToString(long j) {
        return "TransformOrigin(packedValue=" + j + ')';
    }

    public final boolean equals(Object other) {
        long j = this.packedValue;
        return (other instanceof TransformOrigin) &&
                j == ((TransformOrigin) other).packedValue;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return packedToString(this.packedValue);
    }
}

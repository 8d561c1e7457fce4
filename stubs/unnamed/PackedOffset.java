// Stand-in for Compose's Offset boxed: the two floats packed in one long.
package unnamed;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The two packed int offsets added, x and y each with int wraparound. */
    public static long pack(long position, BasePackedNode node) {
        int x = (int) (position >> 32) + (int) (node.offset >> 32);
        int y = (int) position + (int) node.offset;
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }
}

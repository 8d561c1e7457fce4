// Stand-in for the static helpers gathered under this name; here androidx.compose.runtime's updateChangedFlags.
package unnamed;

public final class ShapePath {
    private ShapePath() {
    }

    public static int updateFlags(int flags) {
        int lowBits = flags & 0x24924924;
        int highBits = flags & 0x49249249;
        return flags & 0xC0000000 | highBits | (lowBits >> 1) | (highBits << 1) & lowBits;
    }
}

// Stand-in for Compose UI's TextRange helpers under the inlined code's name (SelectionRange is the range): a
// selection packs its start in the high 32 bits and its end in the low 32.
package unnamed;

public final class Floats {
    private Floats() {
    }

    public static boolean isCollapsed(long range) {
        return SelectionRange.isCollapsed(range);
    }

    /** The smaller of start and end. */
    public static int getStart(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** The larger of start and end. */
    public static int getEnd(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}

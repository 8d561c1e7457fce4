// Stand-in for androidx.compose.ui's Alignment companion under its R8 name (r is Start, j Center, o CenterVertically).
package unnamed;

public final class pj0 {
    public static final String r = "Start";
    public static final nl j = Alignments.CENTER;
    /** Alignment.Center as a box aligns its content, and CenterVertically as a row does. */
    public static final nl g = Alignments.CENTER;
    public static final VerticalAlignment s = CenterAlignment.verticalAlignment;
    public static final ml o = new ml() {
        @Override
        public String toString() {
            return "CenterVertically";
        }
    };

    private pj0() {
    }
}

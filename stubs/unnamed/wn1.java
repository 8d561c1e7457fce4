// Stand-in for Compose foundation's sample texts under their R8 name: one line (a) and two lines (b) that
// the min-lines measure lays out.
package unnamed;

public final class wn1 {
    public static final String a = "HHHHHHHHHH";
    public static final String b = "HHHHHHHHHH\nHHHHHHHHHH";

    private wn1() {
    }
}

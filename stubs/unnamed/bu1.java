// Stand-in for Compose's SelectionAdjustment under its R8 name: o is the adjustment a text-field drag uses.
package unnamed;

public final class bu1 {
    public static final bu1 o = new bu1();

    private bu1() {
    }
}

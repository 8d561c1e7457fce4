// Stand-in for Compose foundation's FocusedBoundsObserverNode under its R8 name: s is its TraverseKey.
package unnamed;

public final class er0 {
    public static final bp s = new bp() {
    };

    private er0() {
    }
}

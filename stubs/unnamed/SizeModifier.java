// Stand-in for the static helpers that the inlined code gathered under this name; here
// mutableStateOf, and Compose runtime's currentThreadId.
package unnamed;

public final class SizeModifier {
    private SizeModifier() {
    }

    public static or1 stateOf(Object value) {
        return new or1(value);
    }

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}

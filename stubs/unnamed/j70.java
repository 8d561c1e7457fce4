// Stand-in for a library object under its R8 name, as RootCheckCoroutine reads it: a shared mutex (a)
// and a pending flag that b sets.
package unnamed;

public final class j70 {
    public static final cs1 a = new cs1();
    public static volatile boolean pending;

    private j70() {
    }

    public static void b(boolean value) {
        pending = value;
    }
}

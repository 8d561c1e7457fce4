// Stand-in for the call of a connection listener under the inlined code's name. The decompiled caller hands
// no listener on, so there is nothing to call.
package unnamed;

public final class ListenerCalls {
    private ListenerCalls() {
    }

    public static void invokeListener() {
    }
}

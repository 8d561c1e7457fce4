// Stand-in for the composition local that holds the Android context, as a key.
package unnamed;

public final class ContextKeys {
    public static final Object CONTEXT = new Object();

    private ContextKeys() {
    }
}

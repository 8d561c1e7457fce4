// Stand-in for the composition locals that the draw nodes read, as keys.
package unnamed;

public final class LocalKeys {
    public static final Object PRIMARY = new Object();

    private LocalKeys() {
    }
}

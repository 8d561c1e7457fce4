// Stand-in for the holder of the shared default layout value under this name.
package unnamed;

public final class SharedValues {
    public static final SharedValue DEFAULT = new SharedValue();

    private SharedValues() {
    }
}

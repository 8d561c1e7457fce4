// Stand-in for the version constant a render cache is checked against.
package unnamed;

public final class Versions {
    public static final int CURRENT = 1;

    private Versions() {
    }
}

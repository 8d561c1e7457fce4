package unnamed;

/**
 * Single shared instance; the class adds no state to rp.
 */
public final class Noop extends rp {
    public static final Noop INSTANCE = new Noop();
}

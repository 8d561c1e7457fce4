/*
 * Holds one shared ValueProvider built with 0, for reuse across callers.
 */
package unnamed;

public abstract class DefaultConstants {
    public static final ValueProvider ZERO_PROVIDER = new ValueProvider(0);
}

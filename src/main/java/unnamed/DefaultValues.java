/*
 * Shares one ObjectSlots, created with argument 0, as a common empty default.
 */
package unnamed;

public abstract class DefaultValues {
    public static final ObjectSlots EMPTY;

    static {
        EMPTY = new ObjectSlots(0);
    }
}

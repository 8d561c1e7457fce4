/*
 * Holds a shared default size pair of 1.0 by 1.0.
 */
package unnamed;

public abstract class SizeDefaults {
    public static final FloatPair DEFAULT_SIZE = ColorUtils.pair(1.0f, 1.0f);
}

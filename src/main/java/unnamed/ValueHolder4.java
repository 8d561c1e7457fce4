/*
 * Holds one mutable state object behind the ValueHolder interface.
 */
package unnamed;

public final class ValueHolder4 implements ValueHolder {
    public MutableState value;
}

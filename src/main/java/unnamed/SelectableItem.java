/*
 * Implementers report isValid as false unless they override it.
 */
package unnamed;

public interface SelectableItem extends ResolvedKeyProvider {
    @Override
    default boolean isValid() {
        return false;
    }
}

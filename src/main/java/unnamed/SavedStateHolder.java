/*
 * Element that creates a SavedStateNode bound to itself, and update leaves nodes unchanged.
 * Equality is by identity, and every instance shares the hash 234, which still agrees with equals.
 */
package unnamed;

public final class SavedStateHolder extends NodeElement {
    public SavedStateNode node;
    public StateAnchor anchor;

    @Override
    public final boolean equals(Object object) {
        return object == this;
    }

    @Override
    public final ElementNode create() {
        return new SavedStateNode(this);
    }

    @Override
    public final void update(ElementNode element) {
        SavedStateNode stateNode = (SavedStateNode) element;
    }

    @Override
    public final int hashCode() {
        return 234;
    }
}

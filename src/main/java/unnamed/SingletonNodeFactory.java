/*
 * Single element that creates KeyEventNode instances; equality is identity, and hashCode returns a
 * fixed constant to match.
 */
package unnamed;

final class SingletonNodeFactory extends ModifierNodeElement {
    public static final SingletonNodeFactory INSTANCE = new SingletonNodeFactory();

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final KeyEventModifierBase create() {
        return new KeyEventNode();
    }

    /**
     * Only casts the node; nothing on it is changed.
     */
    @Override
    public final void update(KeyEventModifierBase keyInputNode) {
        KeyEventNode keyInputNode2 = (KeyEventNode) keyInputNode;
    }

    @Override
    public final int hashCode() {
        return -659549572;
    }

    public SingletonNodeFactory() {}
}

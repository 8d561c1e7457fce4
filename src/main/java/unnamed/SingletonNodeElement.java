/*
 * A modifier element with one shared INSTANCE: create builds a fresh node each time, update
 * changes nothing, and equality is identity with a constant hash.
 */
package unnamed;

public final class SingletonNodeElement extends ModifierNodeElement {
    public static final SingletonNodeElement INSTANCE = new SingletonNodeElement();

    @Override
    public JniNativeInterface create() {
        return new NodeState2(0, null, 15);
    }

    @Override
    public void update(JniNativeInterface node) {
    }

    @Override
    public int hashCode() {
        return 1739042953;
    }

    @Override
    public boolean equals(Object obj) {
        return obj == this;
    }
}

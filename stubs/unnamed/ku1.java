// Stand-in for Compose UI's LayoutCoordinates (a NodeCoordinator) under its R8 name, as LambdaDispatcher and
// PropertyChangeHandler use it; only the members they use.
package unnamed;

public interface ku1 {
    /** A NodeCoordinator's tail node (getTail), whose r is isAttached. */
    ModifierNode w1();
}

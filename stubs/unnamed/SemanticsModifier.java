// Stand-in for Compose UI's SemanticsModifierNode: a node that adds its properties to a semantics receiver.
package unnamed;

public interface SemanticsModifier {
    void applySemantics(SemanticsPropertyReceiver receiver);

    boolean mergesDescendants();
}

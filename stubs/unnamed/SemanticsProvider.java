// Stand-in for Compose UI's SemanticsModifierNode under this name: the properties it sets, and whether it merges
// its children's.
package unnamed;

public interface SemanticsProvider {
    void applySemantics(SemanticsReceiver receiver);

    boolean mergesDescendants();
}

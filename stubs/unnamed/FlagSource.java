// Stand-in for the interface of a holder of atomic flag bits (FlagHolder), Compose's StateObjectImpl: a
// snapshot state object (StateNode).
package unnamed;

public interface FlagSource extends StateNode {
}

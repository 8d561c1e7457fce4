// Stand-in for a Modifier.Node interface of the inlined Compose UI code that applies its block to a
// ReceiverScope.
package unnamed;

public interface ScopeReceiverNode {
    void applyTo(ReceiverScope scope);
}

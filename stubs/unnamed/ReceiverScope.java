// Stand-in for the scope that a ScopeReceiverNode's block is applied to; no member of it is called.
package unnamed;

public interface ReceiverScope {
}

/*
 * When enabled is true, removes the entry for key from the history node's store providers while
 * holding the store's lock; otherwise it does nothing. It returns Unit in both cases.
 */
package unnamed;

public final class DisposeOnFalseAction extends LambdaBase implements Effect {
    public final boolean enabled;
    public final HistoryNode node;
    public final String key;

    public DisposeOnFalseAction(boolean enabled, HistoryNode node, String key) {
        super(0);
        this.enabled = enabled;
        this.node = node;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            HistoryNode node = this.node;
            String key = this.key;
            StateStore storeOwner = node.store;
            // Locking the store's lock object keeps this removal from interleaving with other code
            // that synchronizes on the same object.
            synchronized (storeOwner.lock) {
                Object removed = storeOwner.providers.remove(key);
            }
        }
        return Unit.INSTANCE;
    }
}

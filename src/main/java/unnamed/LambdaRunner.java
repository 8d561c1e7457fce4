package unnamed;

/**
 * Node that passes each {@link ReceiverScope} it receives to the stored block.
 */
public final class LambdaRunner extends KeyEventModifierBase implements ScopeReceiverNode {
    public final Callback block;

    /**
     * block runs once for every applyTo call.
     */
    public LambdaRunner(Callback block) {
        super();
        this.block = block;
    }

    @Override
    public final void applyTo(ReceiverScope scope) {
        this.block.invoke(scope);
    }
}

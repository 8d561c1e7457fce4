package unnamed;

/** Lambdas merged into one class; kind selects the body, dispatcher is what it captured. */
public final class CallbackHolder implements Effect {
    public final int kind;
    public Object dispatcher;

    public CallbackHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            default:
                // Back was invoked: run the dispatcher's callback.
                ((BackCallbackDispatcher) dispatcher).callback.run();
                return Unit.INSTANCE;
        }
    }
}

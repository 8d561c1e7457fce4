package unnamed;

/** The restart block of a settings entry (kind 8): composes the entry again with its arguments. */
public final class RestartLambda implements ht0 {
    public final int kind;
    public SettingItem receiver;
    public ContentScope scope;
    public CallbackHolder holder;
    public Callback firstCallback;
    public Callback secondCallback;
    public Callback thirdCallback;
    public int changed;

    public RestartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        receiver.render(scope, holder, firstCallback, secondCallback, thirdCallback, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

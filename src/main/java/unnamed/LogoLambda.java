package unnamed;

/** The acknowledgements list: its title and message, the thanks text, then one row per name. */
public final class LogoLambda implements Callback {
    public final int kind;
    public ScreenState state;
    public float alpha;

    public LogoLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ContentBuilder.item((ContentBuilder) scope, "thanks", new ComposableLambda(-1, true, (it0) (item, composer, changed) -> {
            new ComposableContentLambda(4).invoke(zy.a, composer, 0);
            return new ComposableContentLambda(6).invoke(zy.a, composer, 0);
        }), 2);
        for (String name : state.names) {
            ContentBuilder.item((ContentBuilder) scope, name, new ComposableLambda(-1, true, (it0) (item, composer, changed) -> {
                MaterialWidgets.text(name, (Modifier) EmptyModifier.INSTANCE, 0L, PaddingUtils.sp(16), null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 0);
                return Unit.INSTANCE;
            }), 2);
        }
        return Unit.INSTANCE;
    }
}

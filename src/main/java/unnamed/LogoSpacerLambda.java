package unnamed;

/** The About list's first item: room for the header above the content, the logo's height. */
public final class LogoSpacerLambda implements it0 {
    public final int kind;
    public SizeProvider padding;
    public SizeProvider contentPadding;
    public MutableState logoHeight;
    public FloatState progress;

    public LogoSpacerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        float height = (Float) logoHeight.getValue() + padding.topPadding();
        BoxLayout.box(SizeModifiers.size((Modifier) EmptyModifier.INSTANCE, height), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

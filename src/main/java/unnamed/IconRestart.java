package unnamed;

/** Runs showBrandIcon again with the same arguments when its scope recomposes. */
public final class IconRestart implements ht0 {
    public String name;
    public float alpha;
    public Modifier modifier;

    public final int kind;

    public IconRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AboutScreenKt.showBrandIcon(name, alpha, modifier, (Composer) composer, 1);
        return Unit.INSTANCE;
    }
}

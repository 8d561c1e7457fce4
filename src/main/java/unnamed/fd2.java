package unnamed;

/**
 * Kind 8: composes the title and subtitle column again.
 */
public final class fd2 implements ht0 {
    public final int kind;
    public String f;
    public String g;
    public ap1 h;

    public fd2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ModuleStatusKt.TitleSubtitleColumn(f, g, h, (eu0) composer, ShapePath.updateFlags(385));
        return Unit.INSTANCE;
    }
}

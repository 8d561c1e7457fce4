package unnamed;

/**
 * Kind 2: an animated entry's content, called inside its visibility scope.
 */
public final class hi implements it0 {
    public final int kind;
    public i00 f;

    public hi(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return f.invoke(composer, 0);
    }
}

package unnamed;

/** Predicates merged into one class, picked by kind; kind 10: a schedule entry that is the dropped one (f, a drop request). */
public final class di1 implements dt0 {
    public final int kind;
    public fw2 f;

    public di1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return ((ColorScheme2) entry).id == f.info.id;
    }
}

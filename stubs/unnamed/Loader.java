// Stand-in for an inlined library's suspend lambda that is launched for a loader's owner (a Controller,
// a Group). The first commit holds no body for it; run, it completes at once.
package unnamed;

public final class Loader implements ht0 {
    public final Object owner;
    public final int id;

    public Loader(Object owner, w43 continuation) {
        this(owner, continuation, 0);
    }

    public Loader(Object owner, w43 continuation, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

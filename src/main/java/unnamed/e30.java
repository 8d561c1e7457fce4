package unnamed;

/**
 * The build check started by ModuleStatusSection: the fetch of the latest remote commit is not
 * rebuilt yet, so the remote build stays unknown.
 */
public final class e30 implements ht0 {
    public final or1 remoteBuild;
    public final or1 pending;

    public e30(or1 remoteBuild, or1 pending, Object continuation) {
        this.remoteBuild = remoteBuild;
        this.pending = pending;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

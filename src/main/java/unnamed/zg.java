package unnamed;

/**
 * The remote-status check started by ModuleStatusSection: not rebuilt yet, so the remote status
 * stays unknown.
 */
public final class zg implements ht0 {
    public final or1 remoteStatus;

    public zg(or1 remoteStatus, Object continuation) {
        this.remoteStatus = remoteStatus;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The build check started by ModuleStatusSection: while pending, it fetches the latest commit of
 * the repository's master branch through LatestCommitShaFetcher and keeps its short sha as the remote
 * build; a failure leaves it unknown.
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
        pending.setValue(Boolean.TRUE);
        BuildersKt.launch((CoroutineScope) scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (io, c) -> {
            remoteBuild.setValue(new LatestCommitShaFetcher(2, null, 0).invokeSuspend(Unit.INSTANCE));
            pending.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

package unnamed;

import java.io.IOException;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The remote-status check started by ModuleStatusSection: whether the repository knows this build's
 * commit. TRUE when it does, FALSE when it answers that it does not (not an official build), and
 * unknown when it can't be reached.
 */
public final class zg implements ht0 {
    public final or1 remoteStatus;

    public zg(or1 remoteStatus, Object continuation) {
        this.remoteStatus = remoteStatus;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        BuildersKt.launch((CoroutineScope) scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (io, c) -> {
            try (HttpResponse response = m3.get("/commits/6310119")) {
                remoteStatus.setValue(response.isSuccessful ? Boolean.TRUE : response.code == 404 || response.code == 422 ? Boolean.FALSE : null);
            } catch (IOException e) {
                remoteStatus.setValue(null);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

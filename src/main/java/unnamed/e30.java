package unnamed;

import java.io.IOException;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The build check started by ModuleStatusSection: while pending, it fetches the latest commit of
 * the repository's master branch and keeps its sha as the remote build; a failure leaves it unknown.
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
            try (HttpResponse response = m3.get("/commits/master")) {
                String sha = response.isSuccessful ? new JSONObject(response.body.string()).optString("sha", "") : "";
                remoteBuild.setValue(sha.isEmpty() ? null : sha.substring(0, Math.min(7, sha.length())));
            } catch (IOException | JSONException e) {
                remoteBuild.setValue(null);
            }
            pending.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

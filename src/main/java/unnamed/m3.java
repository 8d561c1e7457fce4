package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import java.io.IOException;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The update check started by ModuleStatusSection (kind 12): it records the installed module and
 * fetches the latest release of the module's repository, off the main thread.
 */
public final class m3 implements ht0 {
    public final Context context;
    public final ModulePreferences prefs;
    public final or1 state;
    public final int kind;

    public m3(Context context, ModulePreferences prefs, p13 state, Object continuation, int kind) {
        this.context = context;
        this.prefs = prefs;
        this.state = (or1) state;
        this.kind = kind;
    }

    // A GET of the module's repository on GitHub's API.
    static HttpResponse get(String path) throws IOException {
        return new HttpCall(ModuleStatusKt.httpClient, new RequestBuilder().url("https://api.github.com/repos/example-dev/REAREye" + path).build()).execute();
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        BuildersKt.launch((CoroutineScope) scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (io, c) -> {
            state.setValue(check());
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private UpdateState check() {
        InstalledModule installed;
        try {
            installed = new InstalledModule(context.getPackageManager().getPackageInfo(context.getPackageName(), 0));
        } catch (PackageManager.NameNotFoundException e) {
            return new UpdateState(new UpdateCheck(UpdatePhase.FAILED, null, e.toString(), 0), null);
        }
        try (HttpResponse response = get("/releases/latest")) {
            if (!response.isSuccessful) {
                return new UpdateState(new UpdateCheck(UpdatePhase.FAILED, installed, "HTTP " + response.code, 0), null);
            }
            String tag = new JSONObject(response.body.string()).optString("tag_name", "");
            return new UpdateState(new UpdateCheck(UpdatePhase.LOADED, installed, null, 4), tag.isEmpty() ? null : new LatestRelease(tag.replaceFirst("^v", "")));
        } catch (IOException | JSONException e) {
            return new UpdateState(new UpdateCheck(UpdatePhase.FAILED, installed, e.toString(), 0), null);
        }
    }
}

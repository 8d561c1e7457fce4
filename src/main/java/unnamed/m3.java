package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The update check started by ModuleStatusSection (kind 12): it records the installed module; the
 * fetch of the latest release is not rebuilt yet.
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

    @Override
    public Object invoke(Object scope, Object continuation) {
        InstalledModule installed;
        try {
            installed = new InstalledModule(context.getPackageManager().getPackageInfo(context.getPackageName(), 0));
        } catch (PackageManager.NameNotFoundException e) {
            state.setValue(new UpdateState(new UpdateCheck(UpdatePhase.FAILED, null, e.toString(), 0), null));
            return Unit.INSTANCE;
        }
        state.setValue(new UpdateState(new UpdateCheck(UpdatePhase.LOADED, installed, null, 4), null));
        return Unit.INSTANCE;
    }
}

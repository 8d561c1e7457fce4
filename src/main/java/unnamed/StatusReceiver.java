// The reply end of the module-status request: it records the code and lines that the reply carries
// under ModuleStatusKt's keys 2 and 3, marks the registry ready, hands the lines to each listener and
// tells the module status's observers. A hooked target's runtime sends it (HookRuntimeImpl).
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import hk.obviza.reareye.hook.core.XposedModuleStatus;

import java.util.ArrayList;
import java.util.List;

public final class StatusReceiver extends ResultReceiver {
    public StatusReceiver(Handler handler) {
        super(handler);
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle data) {
        List<String> lines = data == null ? null : data.getStringArrayList(ModuleStatusKt.decodeConstant(3));
        List<Callback> waiting;
        synchronized (StatusRegistry.INSTANCE) {
            StatusRegistry.code = data == null ? resultCode : data.getInt(ModuleStatusKt.decodeConstant(2), resultCode);
            StatusRegistry.lines = lines == null ? new ArrayList<>() : lines;
            StatusRegistry.ready = true;
            waiting = new ArrayList<>(StatusRegistry.listeners);
            StatusRegistry.listeners.clear();
        }
        for (Callback listener : waiting) {
            listener.invoke(StatusRegistry.lines);
        }
        XposedModuleStatus.INSTANCE.onStatusReply();
    }
}

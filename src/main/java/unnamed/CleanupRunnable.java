/*
 * Runs one of two deferred jobs, chosen by kind. With kind 0 it retires a Registration whose
 * reference count is zero, as long as it is still on the same generation. With any other kind it
 * runs a preference migration for a MigrationJob and logs any failure along with the generation.
 */
package unnamed;

import hk.obviza.reareye.hook.core.XposedRemoteHookPrefs;
import hk.obviza.reareye.hook.core.YLog;

import java.util.concurrent.ConcurrentHashMap;

public final class CleanupRunnable implements Runnable {
    /**
     * Generation captured when the task was scheduled. Kind 0 compares it with the registration's
     * current generation; the other kind only logs it.
     */
    public long generation;
    public Object target;
    public final int kind;

    public CleanupRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Registration registration = (Registration) this.target;
                long generation = this.generation;
                registration.getClass();
                boolean prepareRemoval;
                synchronized (registration.lock) {
                    // Each early return leaves the registration alone: it is closed, still
                    // referenced, or a newer generation now owns the pending task.
                    if (registration.closed.get()) {
                        return;
                    }
                    if (registration.refCount != 0) {
                        return;
                    }
                    if (registration.currentGeneration != generation) {
                        return;
                    }
                    registration.pendingTask = null;
                    if (registration.replaced) {
                        return;
                    }
                    ConcurrentHashMap concurrentHashMap = BridgeCache.bridges;
                    String str = registration.name;
                    BridgeRegistry bridgeRegistry = registration.registry;
                    // The two-argument ConcurrentHashMap.remove deletes the entry only if the name
                    // still maps to this registry, so a newer registry under the same name is
                    // kept.
                    if (!concurrentHashMap.remove(str, bridgeRegistry) || registration.closed.get()) {
                        return;
                    }
                    prepareRemoval = registration.prepareRemoval();
                    BridgeCache.evict(registration.name, registration.registry);
                }
                // The callback runs outside the lock
                if (prepareRemoval) {
                    registration.callback.invoke();
                }
                return;
            default:
                MigrationJob migrationJob = (MigrationJob) this.target;
                long generation2 = this.generation;
                Object result;
                try {
                    PreferenceMigrator preferenceMigrator = migrationJob.migrator;
                    String packageName = migrationJob.context.getPackageName();
                    // The migration runs only when the context's package name equals the expected
                    // module package; otherwise it throws IllegalArgumentException.
                    if (!Objects2.equal(packageName, "hk.obviza.reareye")) {
                        throw new IllegalArgumentException(("Unexpected module package name: " + packageName).toString());
                    }
                    result = preferenceMigrator.migrate(new CallbackHolder(new XposedRemoteHookPrefs("hk.obviza.reareye_preferences")));
                } catch (Throwable th) {
                    // Any throwable, including a failed package check, becomes a failure result
                    // instead of leaving run.
                    result = WidgetHelper.wrapFailure(th);
                }
                Throwable exceptionOf = ResultExtractor.exceptionOf(result);
                if (exceptionOf != null) {
                    YLog.INSTANCE.error("Legacy Yuki preference migration task failed: generation=" + generation2, exceptionOf);
                    return;
                }
                return;
        }
    }
}

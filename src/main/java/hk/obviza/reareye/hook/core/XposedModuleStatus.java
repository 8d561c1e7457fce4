package hk.obviza.reareye.hook.core;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import io.github.libxposed.service.XposedService;
import io.github.libxposed.service.XposedServiceHelper;

import unnamed.CleanupRunnable;
import unnamed.MigrationJob;
import unnamed.PreferenceMigrator;
import unnamed.StatusRegistry;

/**
 * The app side's link to the framework's service: whether the module is active and the remote
 * preferences the hooks read.
 */
public final class XposedModuleStatus implements XposedServiceHelper.OnServiceListener, RemotePreferencesProvider {
    public static final XposedModuleStatus INSTANCE = new XposedModuleStatus();

    private static final String PREFERENCES_GROUP = "hk.obviza.reareye_preferences";

    private volatile XposedService service;

    /** The app's context, where the legacy preferences are; the bindings so far, and the one whose migration ran. */
    private Context appContext;
    private long generation;
    private long migrated;

    private final List<Runnable> statusObservers = new CopyOnWriteArrayList<>();

    private final List<SharedPreferences.OnSharedPreferenceChangeListener> preferenceObservers = new CopyOnWriteArrayList<>();

    private XposedModuleStatus() {
        XposedServiceHelper.registerListener(this);
    }

    /**
     * No service: unavailable; a service with an empty scope: not authorized; no reply yet from a
     * hooked target to the status request: no running target; else active.
     */
    public ModuleActivationState current() {
        XposedService current = service;
        if (current == null) {
            return ModuleActivationState.SERVICE_UNAVAILABLE;
        }
        if (current.getScope().isEmpty()) {
            return ModuleActivationState.SCOPE_NOT_AUTHORIZED;
        }
        synchronized (StatusRegistry.INSTANCE) {
            return StatusRegistry.ready ? ModuleActivationState.ACTIVE : ModuleActivationState.NO_RUNNING_TARGET;
        }
    }

    /** The group's remote preferences, or null while no service is bound. */
    public SharedPreferences remotePreferences(String group) {
        XposedService current = service;
        return current == null ? null : current.getRemotePreferences(group);
    }

    /** The group as the service serves it now: while no service is bound, reads give the defaults and edits fail. */
    @Override
    public RemotePreferencesSnapshot snapshot(String name) {
        SharedPreferences remote = remotePreferences(name);
        return remote == null ? new RemotePreferencesSnapshot(null, false, new UnavailableRemoteHookPrefsEditor(name))
                : new RemotePreferencesSnapshot(remote, true, new SharedPreferencesHookPrefsEditor(remote.edit()));
    }

    /** The app started: its legacy preferences can be migrated once a service is bound. */
    public void attach(Context context) {
        synchronized (this) {
            appContext = context.getApplicationContext();
        }
        migrateLegacyPreferences();
    }

    /**
     * Once per binding: the settings that older versions kept in the app's own preferences move into
     * the module's group.
     */
    private void migrateLegacyPreferences() {
        CleanupRunnable migration = new CleanupRunnable(1);
        synchronized (this) {
            if (service == null || appContext == null || migrated == generation) {
                return;
            }
            migrated = generation;
            migration.generation = generation;
            migration.target = new MigrationJob(appContext,
                    new PreferenceMigrator(appContext.getSharedPreferences(PREFERENCES_GROUP, Context.MODE_PRIVATE)));
        }
        migration.run();
    }

    /** Runs the observer each time the service binds or dies or a target replies, that is when current() may change. */
    public void observe(Runnable observer) {
        statusObservers.add(observer);
    }

    public void removeObserver(Runnable observer) {
        statusObservers.remove(observer);
    }

    /** Listens to the module's remote preferences: at once while a service is bound, else from its binding on. */
    public void observeRemotePreferences(SharedPreferences.OnSharedPreferenceChangeListener observer) {
        preferenceObservers.add(observer);
        SharedPreferences preferences = remotePreferences(PREFERENCES_GROUP);
        if (preferences != null) {
            preferences.registerOnSharedPreferenceChangeListener(observer);
        }
    }

    public void removeRemotePreferencesObserver(SharedPreferences.OnSharedPreferenceChangeListener observer) {
        preferenceObservers.remove(observer);
        SharedPreferences preferences = remotePreferences(PREFERENCES_GROUP);
        if (preferences != null) {
            preferences.unregisterOnSharedPreferenceChangeListener(observer);
        }
    }

    /** A hooked target answered the status request (StatusReceiver). */
    public void onStatusReply() {
        statusObservers.forEach(Runnable::run);
    }

    @Override
    public void onServiceBind(XposedService service) {
        synchronized (this) {
            this.service = service;
            generation++;
        }
        migrateLegacyPreferences();
        for (SharedPreferences.OnSharedPreferenceChangeListener observer : preferenceObservers) {
            service.getRemotePreferences(PREFERENCES_GROUP).registerOnSharedPreferenceChangeListener(observer);
        }
        statusObservers.forEach(Runnable::run);
    }

    @Override
    public void onServiceDied(XposedService service) {
        this.service = null;
        statusObservers.forEach(Runnable::run);
    }
}

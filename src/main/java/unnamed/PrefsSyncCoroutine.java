/*
 * Packs fifteen coroutine bodies into one class, selected by state, all reading from the
 * PrefsManager in holder. create copies holder and state into a new instance for the given
 * continuation, and invoke builds such an instance and runs invokeSuspend with Unit.a at once. No
 * branch suspends: each passes the resume value through throwIfFailed and returns a result
 * directly. That result is a readiness flag, parsed widget data, a sorted entry list, a loaded
 * store, or a ModuleSettings snapshot.
 */
package unnamed;

import hk.obviza.reareye.hook.core.HookPrefs;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Used as a two-argument function: p1 is cast to the coroutine scope and p2 to the continuation
 * for the new instance.
 */
public final class PrefsSyncCoroutine extends RenderableLambda implements SuspendFunction2 {
    public final int state;
    /**
     * Shared by every state; create passes it unchanged to each copy.
     */
    public final PrefsManager holder;

    /**
     * The arity of 2 passed to super matches invoke's two arguments.
     */
    public PrefsSyncCoroutine(PrefsManager holder, Continuation continuation, int i) {
        super(2, continuation);
        this.state = i;
        this.holder = holder;
    }

    /**
     * The first argument is ignored; the new instance differs from this one only in its
     * continuation.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.state) {
            case 0:
                return new PrefsSyncCoroutine(this.holder, continuation, 0);
            case 1:
                return new PrefsSyncCoroutine(this.holder, continuation, 1);
            case 2:
                return new PrefsSyncCoroutine(this.holder, continuation, 2);
            case 3:
                return new PrefsSyncCoroutine(this.holder, continuation, 3);
            case 4:
                return new PrefsSyncCoroutine(this.holder, continuation, 4);
            case 5:
                return new PrefsSyncCoroutine(this.holder, continuation, 5);
            case 6:
                return new PrefsSyncCoroutine(this.holder, continuation, 6);
            case 7:
                return new PrefsSyncCoroutine(this.holder, continuation, 7);
            case 8:
                return new PrefsSyncCoroutine(this.holder, continuation, 8);
            case 9:
                return new PrefsSyncCoroutine(this.holder, continuation, 9);
            case 10:
                return new PrefsSyncCoroutine(this.holder, continuation, 10);
            case 11:
                return new PrefsSyncCoroutine(this.holder, continuation, 11);
            case 12:
                return new PrefsSyncCoroutine(this.holder, continuation, 12);
            case 13:
                return new PrefsSyncCoroutine(this.holder, continuation, 13);
            default:
                // Any state outside 0 to 13 is copied as 14. All three switches send such values
                // to their default branch, so behaviour is the same.
                return new PrefsSyncCoroutine(this.holder, continuation, 14);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every branch does the same thing, so state matters only inside invokeSuspend on the
        // copy; p2 must be a Continuation or the cast throws.
        switch (this.state) {
            case 0:
                return ((PrefsSyncCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.a);
            case 1:
                return ((PrefsSyncCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.a);
            case 2:
                return ((PrefsSyncCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.a);
            case 3:
                return ((PrefsSyncCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.a);
            case 4:
                return ((PrefsSyncCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.a);
            case 5:
                return ((PrefsSyncCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.a);
            case 6:
                return ((PrefsSyncCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.a);
            case 7:
                return ((PrefsSyncCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.a);
            case 8:
                return ((PrefsSyncCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.a);
            case 9:
                return ((PrefsSyncCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.a);
            case 10:
                return ((PrefsSyncCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.a);
            case 11:
                return ((PrefsSyncCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.a);
            case 12:
                return ((PrefsSyncCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.a);
            case 13:
                return ((PrefsSyncCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.a);
            default:
                return ((PrefsSyncCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.state) {
            case 0:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The resume value goes through throwIfFailed before holder is touched, an order
                // every state keeps.
                WidgetHelper.throwIfFailed(obj);
                // The same readiness check is shared by states 1, 3, 4, 6, 9, 10 and the default.
                return Boolean.valueOf(this.holder.hookPrefs.isRemoteReady());
            case 1:
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                WidgetHelper.throwIfFailed(obj);
                // States 0 and 1 return the same Boolean; only their state numbers differ.
                return Boolean.valueOf(this.holder.hookPrefs.isRemoteReady());
            case 2:
                CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                WidgetHelper.throwIfFailed(obj);
                PrefEntryConfig config = PrefEntries.config;
                // Each key from PrefEntries.readAll is paired with its PrefEntry in a
                // NamedPrefEntry, in a list presized to the map. ComparatorLambda(22) fixes the
                // order of the returned list, and an empty map gives an empty list.
                Map map = PrefEntries.readAll(this.holder);
                ArrayList arrayList = new ArrayList(map.size());
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    arrayList.add(new NamedPrefEntry((String) entry.getKey(), (PrefEntry) entry.getValue()));
                }
                return ListUtils.sortedWith(arrayList, new ComparatorLambda(22));
            case 3:
                CoroutineSingletons suspended4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                WidgetHelper.throwIfFailed(obj);
                return Boolean.valueOf(this.holder.hookPrefs.isRemoteReady());
            case 4:
                CoroutineSingletons suspended5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                WidgetHelper.throwIfFailed(obj);
                return Boolean.valueOf(this.holder.hookPrefs.isRemoteReady());
            case 5:
                CoroutineSingletons suspended6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                WidgetHelper.throwIfFailed(obj);
                // When the key is absent, the parser receives the default "[]".
                return Offsets.parseBusinessData(this.holder.hookPrefs.getString("rear_widget_business_data", "[]"));
            case 6:
                CoroutineSingletons suspended7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                WidgetHelper.throwIfFailed(obj);
                return Boolean.valueOf(this.holder.hookPrefs.isRemoteReady());
            case 7:
                CoroutineSingletons suspended8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                WidgetHelper.throwIfFailed(obj);
                // The same read as state 5.
                return Offsets.parseBusinessData(this.holder.hookPrefs.getString("rear_widget_business_data", "[]"));
            case 8:
                CoroutineSingletons suspended9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                WidgetHelper.throwIfFailed(obj);
                // Card data is read under its own key, with the same "[]" default.
                return Offsets.parseCardData(this.holder.hookPrefs.getString("rear_widget_card_data", "[]"));
            case 9:
                CoroutineSingletons suspended10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                WidgetHelper.throwIfFailed(obj);
                return Boolean.valueOf(this.holder.hookPrefs.isRemoteReady());
            case 10:
                CoroutineSingletons suspended11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                WidgetHelper.throwIfFailed(obj);
                return Boolean.valueOf(this.holder.hookPrefs.isRemoteReady());
            case 11:
                CoroutineSingletons suspended12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                WidgetHelper.throwIfFailed(obj);
                // Hands the whole load to CustomBoundsCompat.loadEntries with the holder.
                return CustomBoundsCompat.loadEntries(this.holder);
            case 12:
                CoroutineSingletons suspended13 = CoroutineSingletons.COROUTINE_SUSPENDED;
                WidgetHelper.throwIfFailed(obj);
                HookPrefs prefs = this.holder.hookPrefs;
                // Returns null rather than defaults when the remote prefs are not ready, so
                // callers must treat null as unavailable.
                if (!prefs.isRemoteReady()) {
                    return null;
                }
                ThemeMode.Companion.getClass();
                // A missing key falls back to that enum's DEFAULT value; for example, with no
                // stored theme mode, themeMode becomes ThemeMode.DEFAULT.value.
                int themeMode = prefs.getInt("module_theme_mode", ThemeMode.DEFAULT.value);
                NavigationBarMode.Companion.getClass();
                int navigationBarMode = prefs.getInt("module_navigation_bar_mode", NavigationBarMode.DEFAULT.value);
                // An absent quick-action string is decoded from "" and the result is copied into a
                // List.
                List quickActions = ListUtils.toList(QuickActionCodec.decode(prefs.getString("module_navigation_quick_actions", "")));
                // Defaults to false when the key is absent.
                boolean hideLauncherEntry = prefs.getBoolean("module_hide_launcher_entry", false);
                ModuleSettings settings = new ModuleSettings();
                settings.themeMode = themeMode;
                settings.navigationBarMode = navigationBarMode;
                settings.quickActions = quickActions;
                settings.hideLauncherEntry = hideLauncherEntry;
                // The fence orders the four field writes before settings is returned.
                VarHandle.storeStoreFence();
                return settings;
            case 13:
                CoroutineSingletons suspended14 = CoroutineSingletons.COROUTINE_SUSPENDED;
                WidgetHelper.throwIfFailed(obj);
                // Hands the load to WidgetStore.load with the holder.
                return WidgetStore.load(this.holder);
            default:
                CoroutineSingletons suspended15 = CoroutineSingletons.COROUTINE_SUSPENDED;
                WidgetHelper.throwIfFailed(obj);
                // The default covers state 14 and any state that create changed to 14.
                return Boolean.valueOf(this.holder.hookPrefs.isRemoteReady());
        }
    }
}

/*
 * Sets up an activity: the constructor wires its lifecycle tracking, saved-state store, result
 * registry and listener lists, and onCreate then requests one permission when needed, asks once
 * for module status by broadcast and installs composed content. Every observer made in the
 * constructor is added to one lifecycle tracker before the state store is attached. The status
 * registry keeps its flags and listeners in static fields under its own monitor, so several
 * activity instances share one status request. Content goes either into a host view already in the
 * window or into a new one set as the content view.
 */
package hk.obviza.reareye.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import hk.obviza.reareye.hook.core.XposedModuleStatus;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.ContentLambda;
import unnamed.MathUtils;
import unnamed.Objects2;
import unnamed.LazyValue;
import unnamed.StatusReceiver;
import unnamed.ComposableLambda;
import unnamed.ModuleStatusKt;
import unnamed.ContextCallbacks;
import unnamed.HandlesProvider;
import unnamed.StatusListener;
import unnamed.MultiFactory;
import unnamed.LifecycleState;
import unnamed.ComposeHostView;
import unnamed.HistoryNode;
import unnamed.StateStore;
import unnamed.StatusRegistry;
import unnamed.ActivityLazyInit;
import unnamed.SyncToken;
import unnamed.ActivityObserver;
import unnamed.ResultStateProvider;
import unnamed.ContextListener;
import unnamed.LifecycleTracker;
import unnamed.ListHolder;
import unnamed.ArgumentChecks;
import unnamed.DrawReporter;
import unnamed.ContentScaleHelper;
import unnamed.Offsets;
import unnamed.ResultRegistry;
import unnamed.SizeModifier;
import unnamed.HttpClient;
import unnamed.BaseActivity;
import unnamed.StateObserver;
import unnamed.ActivityCallback;
import unnamed.ContentDefaults;

public final class MainActivity extends BaseActivity {
    /**
     * Zero, and both public constants below take this value.
     */
    public static final int DEFAULT_VALUE = 0;
    public static int initToken;
    // IntSetterFunction reads the same value under this name.
    public static final int sharedValue = DEFAULT_VALUE;
    // ConfigImportCallback reads it as stableFlags.
    public static final int stableFlags = DEFAULT_VALUE;

    /**
     * Builds each helper in a fixed order before the activity is attached. Each object has its
     * fields filled and then passes a store-store fence, so those writes are ordered before the
     * reference is stored where other code can read it.
     */
    public MainActivity() {
        LifecycleTracker lifecycleTracker = new LifecycleTracker(this, true);
        this.lifecycleTracker = lifecycleTracker;
        ContextCallbacks contextCallbacks = new ContextCallbacks();
        // Kept in a local so the context listener can be added to it at the end of the
        // constructor.
        CopyOnWriteArraySet listeners = contextCallbacks.listeners = new CopyOnWriteArraySet<>();
        VarHandle.storeStoreFence();
        this.contextCallbacks = contextCallbacks;
        ListHolder listHolder = new ListHolder(27, false);
        listHolder.items = new CopyOnWriteArrayList<>();
        new HashMap<>();
        VarHandle.storeStoreFence();
        this.listHolder = listHolder;
        ActivityCallback activityCallback = new ActivityCallback(4);
        activityCallback.owner = this;
        VarHandle.storeStoreFence();
        // Providers are held in a LinkedHashMap, so they keep the order in which they are
        // registered; the callback made just above becomes the store's attach callback.
        StateStore stateStore = new StateStore();
        stateStore.owner = this;
        stateStore.attachCallback = activityCallback;
        stateStore.lock = new SyncToken(20);
        stateStore.providers = new LinkedHashMap<>();
        stateStore.enabled = true;
        VarHandle.storeStoreFence();
        // Both nodes share one store; the outer node is kept as stateController and points at the
        // inner one, and every provider lookup and registration below goes through the inner node.
        HistoryNode historyNode = new HistoryNode(1);
        historyNode.store = stateStore;
        HistoryNode innerNode = new HistoryNode(0);
        innerNode.store = stateStore;
        VarHandle.storeStoreFence();
        historyNode.inner = innerNode;
        VarHandle.storeStoreFence();
        this.stateController = historyNode;
        DrawReporter drawReporter = new DrawReporter();
        drawReporter.activity = this;
        // The deadline is ten seconds after construction on the uptime clock, e.g. an uptime of
        // 5000 ms gives an end time of 15000 ms.
        drawReporter.endTime = SystemClock.uptimeMillis() + 10000L;
        VarHandle.storeStoreFence();
        this.drawReporter = drawReporter;
        ActivityLazyInit fullyDrawnInit = new ActivityLazyInit(0);
        fullyDrawnInit.activity = this;
        VarHandle.storeStoreFence();
        this.fullyDrawnLazy = new LazyValue(fullyDrawnInit);
        new AtomicInteger();
        // All six collections and the bundle start empty, so a new activity begins with no keys,
        // codes, callbacks or pending results.
        ResultRegistry resultRegistry = new ResultRegistry();
        resultRegistry.activity = this;
        resultRegistry.keysByCode = new LinkedHashMap();
        resultRegistry.codesByKey = new LinkedHashMap();
        resultRegistry.callbacksByKey = new LinkedHashMap();
        resultRegistry.launchedKeys = new ArrayList();
        resultRegistry.parsedResults = new LinkedHashMap();
        resultRegistry.pendingResults = new LinkedHashMap();
        resultRegistry.pendingBundle = new Bundle();
        VarHandle.storeStoreFence();
        this.resultRegistry = resultRegistry;
        // These seven lists are copy-on-write, so a listener can be added or removed while a list
        // is being iterated without a ConcurrentModificationException.
        this.configurationListeners = new CopyOnWriteArrayList();
        this.trimMemoryListeners = new CopyOnWriteArrayList();
        this.newIntentListeners = new CopyOnWriteArrayList();
        this.multiWindowListeners = new CopyOnWriteArrayList();
        this.pictureInPictureListeners = new CopyOnWriteArrayList();
        this.userLeaveHintListeners = new CopyOnWriteArrayList();
        this.windowFocusListeners = new CopyOnWriteArrayList();
        ActivityLazyInit factoryInit = new ActivityLazyInit(2);
        factoryInit.activity = this;
        VarHandle.storeStoreFence();
        this.factoryLazy = new LazyValue(factoryInit);
        ActivityObserver firstObserver = new ActivityObserver(0);
        firstObserver.activity = this;
        VarHandle.storeStoreFence();
        lifecycleTracker.addObserver(firstObserver);
        ActivityObserver secondObserver = new ActivityObserver(1);
        secondObserver.activity = this;
        VarHandle.storeStoreFence();
        lifecycleTracker.addObserver(secondObserver);
        StateObserver stateObserver = new StateObserver(1);
        stateObserver.target = this;
        VarHandle.storeStoreFence();
        lifecycleTracker.addObserver(stateObserver);
        // Attach runs only after all three observers are on the tracker, and before the state
        // check below.
        stateStore.attach();
        LifecycleState state = lifecycleTracker.state;
        // Construction may only go on while the tracker is INITIALIZED or CREATED; in any other
        // state it ends in an exception, since the throw null after the helper call throws a
        // NullPointerException even if the helper returns.
        if(state != LifecycleState.INITIALIZED && state != LifecycleState.CREATED) {
            MultiFactory.throwIllegalArgument("Failed requirement.");
            throw null;
        }
        // The handles provider is only created when the inner node has nothing under this key, so
        // a provider already there is kept, not replaced.
        if(innerNode.getProvider("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
            HandlesProvider handlesProvider = new HandlesProvider();
            handlesProvider.node = innerNode;
            ActivityLazyInit handlesInit = new ActivityLazyInit(5);
            handlesInit.activity = this;
            VarHandle.storeStoreFence();
            handlesProvider.lazyState = new LazyValue(handlesInit);
            VarHandle.storeStoreFence();
            innerNode.registerProvider("androidx.lifecycle.internal.SavedStateHandlesProvider", handlesProvider);
            // This observer is added to the tracker only in the branch that created a new
            // provider.
            StateObserver handlesObserver = new StateObserver(3);
            handlesObserver.target = handlesProvider;
            VarHandle.storeStoreFence();
            lifecycleTracker.addObserver(handlesObserver);
        }
        ResultStateProvider resultStateProvider = new ResultStateProvider(0);
        resultStateProvider.activity = this;
        VarHandle.storeStoreFence();
        // Registered with no presence check, unlike the handles provider above.
        innerNode.registerProvider("android:support:activity-result", resultStateProvider);
        ContextListener contextListener = new ContextListener();
        contextListener.activity = this;
        VarHandle.storeStoreFence();
        BaseActivity context = contextCallbacks.context;
        // When a context is already set, the listener is called with it at once; it is then added
        // to the set in either case.
        if(context != null) {
            contextListener.onContextAvailable(context);
        }
        listeners.add(contextListener);
        ActivityLazyInit discardedInit = new ActivityLazyInit(3);
        discardedInit.activity = this;
        VarHandle.storeStoreFence();
        new LazyValue(discardedInit);
        ActivityLazyInit backDispatcherInit = new ActivityLazyInit(4);
        backDispatcherInit.activity = this;
        VarHandle.storeStoreFence();
        this.backDispatcherLazy = new LazyValue(backDispatcherInit);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        try {
            // getPermissionInfo throws NameNotFoundException when no such permission is defined.
            // The request is made only when the permission exists, is declared by one particular
            // package and checkPermission for this process does not return 0, the granted value;
            // the request code is 999 in decimal.
            PermissionInfo permissionInfo = this.getApplicationContext().getPackageManager().getPermissionInfo("com.android.permission.GET_INSTALLED_APPS", 0);
            if(permissionInfo != null && Objects2.areEqual(permissionInfo.packageName, "com.lbe.security.miui") && this.getApplicationContext().checkPermission("com.android.permission.GET_INSTALLED_APPS", android.os.Process.myPid(), android.os.Process.myUid()) != 0) {
                ContentScaleHelper.requestPermissions(this, new String[]{"com.android.permission.GET_INSTALLED_APPS"}, 0x3E7);
            }
        }
        catch(PackageManager.NameNotFoundException exception) {
            // A missing permission only prints a stack trace, and startup goes on to the status
            // step.
            exception.printStackTrace();
        }
        Context applicationContext = this.getApplicationContext();
        XposedModuleStatus.INSTANCE.attach(applicationContext);
        HttpClient httpClient = ModuleStatusKt.defaultInstance;
        StatusListener statusListener = new StatusListener(4);
        StatusRegistry statusRegistry = StatusRegistry.INSTANCE;
        // Only the first registration sends the status request broadcast.
        boolean shouldBroadcast = false;
        // Check and update happen under the registry's monitor, so two callers cannot both see
        // requested as false. E.g. with ready false, the first call adds its listener and sets
        // requested, and a second call adds its listener but leaves shouldBroadcast false; once
        // ready is true, no listener is added at all.
        synchronized(statusRegistry) {
            if(!StatusRegistry.ready) {
                StatusRegistry.listeners.add(statusListener);
                if(!StatusRegistry.requested) {
                    StatusRegistry.requested = true;
                    shouldBroadcast = true;
                }
            }
        }
        // The broadcast is sent after the lock is released; setPackage limits the intent to this
        // app's own package, and it carries a receiver built on a main-looper handler.
        if(shouldBroadcast) {
            Handler handler = new Handler(Looper.getMainLooper());
            StatusReceiver statusReceiver = new StatusReceiver(handler);
            Context appContext = applicationContext.getApplicationContext();
            // The action and the extra key both come from getBroadcastKey, with index 0 for the
            // action and index 1 for the extra.
            Intent intent = new Intent(ModuleStatusKt.getBroadcastKey(0));
            intent.setPackage(applicationContext.getPackageName());
            intent.putExtra(ModuleStatusKt.getBroadcastKey(1), statusReceiver);
            appContext.sendBroadcast(intent);
        }
        ContentLambda contentLambda = new ContentLambda(0);
        contentLambda.content = this;
        VarHandle.storeStoreFence();
        ComposableLambda composableLambda = new ComposableLambda(-248090531, true, contentLambda);
        ViewGroup.LayoutParams layoutParams = ContentDefaults.layoutParams;
        // Takes the first child of the container found on the decor view; with no child,
        // getChildAt gives null, which fails the instanceof check and leads to a new host view.
        View firstChild = ((ViewGroup)this.getWindow().getDecorView().findViewById(0x1020002)).getChildAt(0);
        ComposeHostView existingView = firstChild instanceof ComposeHostView ? ((ComposeHostView)firstChild) : null;
        // A host view already in the window is kept and only gets new content, and the early
        // return skips the owner tags and setContentView.
        if(existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composableLambda);
            return;
        }
        // A new host view gets a fresh content state from stateOf(null) before its parent context
        // and content are set.
        ComposeHostView hostView = new ComposeHostView(this);
        hostView.contentState = SizeModifier.stateOf(null);
        VarHandle.storeStoreFence();
        hostView.setParentCompositionContext(null);
        hostView.setContent(composableLambda);
        View decorView = this.getWindow().getDecorView();
        // Register this activity as owner on the decor view where none is set yet.
        if(ArgumentChecks.findViewTreeOwner(decorView) == null) {
            decorView.setTag(0x7F0901D3, this);
        }
        // Each of the three owner lookups is checked on its own, so an owner that other code has
        // already set under one tag is kept, while only missing ones are filled with this
        // activity.
        if(MathUtils.findViewTreeOwner(decorView) == null) {
            decorView.setTag(0x7F0901D7, this);
        }
        if(Offsets.findViewTreeOwner(decorView) == null) {
            decorView.setTag(0x7F0901D6, this);
        }
        // Runs last, after content and owner tags are in place, with the shared default layout
        // parameters.
        this.setContentView(hostView, ContentDefaults.layoutParams);
    }
}

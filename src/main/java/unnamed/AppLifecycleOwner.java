/*
 * Holds the app-wide lifecycle registry and reporter, both built once in the static initializer;
 * the start and resume counters, first-time flags and handler are plain mutable fields.
 */
package unnamed;

import android.os.Handler;

import java.lang.invoke.VarHandle;

// Single lifecycle owner shared by the whole application
public final class AppLifecycleOwner implements LifecycleOwner {
	public static final AppLifecycleOwner INSTANCE;

	public LifecycleReporter reporter;
	public LifecycleRegistry registry;
	public boolean isFirstStart;
	public boolean isFirstResume;
	public int startedCount;
	public int resumedCount;
	public Handler handler;

	@Override
	public final LifecycleRegistry getLifecycle() {
		return this.registry;
	}

	static {
		final AppLifecycleOwner appLifecycleOwner = new AppLifecycleOwner();
		appLifecycleOwner.isFirstStart = true;
		appLifecycleOwner.isFirstResume = true;
		appLifecycleOwner.registry = new LifecycleRegistry(appLifecycleOwner, true);
		final LifecycleReporter lifecycleReporter = new LifecycleReporter(10);
		lifecycleReporter.owner = appLifecycleOwner;
		// The fences order the writes so that the reporter's owner link, and then the fully built
		// instance, are stored before either becomes reachable.
		VarHandle.storeStoreFence();
		appLifecycleOwner.reporter = lifecycleReporter;
		VarHandle.storeStoreFence();
		INSTANCE = appLifecycleOwner;
	}
}

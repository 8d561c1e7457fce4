// Stand-in for kotlinx.coroutines.android's main dispatcher holder: the dispatcher over the main looper.
package unnamed;

public final class MainDispatcherHolder {
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = t80.main;

    private MainDispatcherHolder() {
    }
}

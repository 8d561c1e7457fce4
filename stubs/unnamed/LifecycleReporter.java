// Stand-in for the R8-merged Runnable (case 10) that the process lifecycle owner (AppLifecycleOwner) posts
// after its last activity pauses: once no activity is resumed it sends ON_PAUSE, and once none is started
// either it sends ON_STOP.
package unnamed;

public final class LifecycleReporter implements Runnable {
    public final int kind;
    public AppLifecycleOwner owner;

    public LifecycleReporter(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (owner.resumedCount == 0) {
            owner.isFirstResume = true;
            owner.registry.handleEvent(LifecycleEvent.ON_PAUSE);
        }
        if (owner.startedCount == 0 && owner.isFirstResume) {
            owner.registry.handleEvent(LifecycleEvent.ON_STOP);
            owner.isFirstStart = true;
        }
    }
}

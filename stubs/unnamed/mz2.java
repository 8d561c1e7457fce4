// Stand-in for Compose's snapshot system under its R8 name (SnapshotKt): j the current snapshot of this
// thread, or the global one; c the lock and h the apply observers; e advances the global snapshot, which
// in the stand-in holds no pending changes (a is the empty block it is given). A snapshot's u takes a
// nested one with a read observer, j makes it current and gives the one before (ez2.q restores it), c
// disposes of it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class mz2 {
    public static final Object a = new Object();
    public static final Object c = new Object();
    public static List h = new ArrayList();
    static final ThreadLocal<Snapshot> current = new ThreadLocal<>();
    private static final Snapshot global = new Snapshot(null, null);

    private mz2() {
    }

    public static void e(Object block) {
    }

    public static Snapshot j() {
        Snapshot snapshot = current.get();
        return snapshot == null ? global : snapshot;
    }

    public static final class Snapshot extends unnamed.Snapshot implements MutableStateSnapshot {
        public final Snapshot parent;
        public final dt0 readObserver;
        public boolean disposed;

        Snapshot(Snapshot parent, dt0 readObserver) {
            this.parent = parent;
            this.readObserver = readObserver;
        }

        @Override
        public Callback e() {
            return readObserver;
        }

        public Snapshot u(dt0 readObserver) {
            return new Snapshot(this, readObserver);
        }

        public Snapshot j() {
            Snapshot previous = current.get();
            current.set(this);
            return previous;
        }

        public void c() {
            disposed = true;
        }

        @Override
        public MutableStateSnapshot takeNestedMutableSnapshot(Callback readObserver, Callback writeObserver) {
            return u((dt0) readObserver);
        }

        @Override
        public StateSnapshot makeCurrent() {
            return j();
        }

        @Override
        public void dispose() {
            c();
        }

        @Override
        public ApplyResult apply() {
            return () -> { };
        }
    }
}

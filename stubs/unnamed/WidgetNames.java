// Stand-in for the Compose snapshot helpers behind Snapshot.withoutReadObservation under the inlined
// code's name: with no snapshots kept (see Snapshot), there is none to enter or leave.
package unnamed;

public final class WidgetNames {
    private WidgetNames() {
    }

    public static Snapshot currentSnapshot() {
        return null;
    }

    public static Snapshot enterNonObservable(Snapshot snapshot) {
        return snapshot;
    }

    public static void restoreNonObservable(Snapshot snapshot, Snapshot previous, Callback readObserver) {
    }
}

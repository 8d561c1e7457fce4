// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its R8 name: g its lock, i the
// scope map being observed.
package unnamed;

public class c03 {
    public final Object g = new Object();
    public b03 i;
}

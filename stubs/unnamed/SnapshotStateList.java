// Stand-in for androidx.compose.runtime's SnapshotStateList under its own name: the type that yz2 and
// LayoutScope, the lists whose changes compose again, both are.
package unnamed;

public interface SnapshotStateList extends java.util.List<Object>, ObservableList {
}

// Stand-in for androidx.compose.runtime's MutableState under this name; or1 is one.
package unnamed;

public interface SnapshotValueState<T> extends MutableState<T> {
}

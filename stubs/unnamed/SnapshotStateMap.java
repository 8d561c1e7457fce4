// Stand-in for androidx.compose.runtime's SnapshotStateMap under its own name: the type of a03.
package unnamed;

public interface SnapshotStateMap extends java.util.Map<Object, Object> {
}

// Stand-in for androidx.compose.runtime's SnapshotStateMap under its own name: the type of a03 (also ScrollStateHolder).
package unnamed;

public interface SnapshotStateMap<K, V> extends java.util.Map<K, V> {
}

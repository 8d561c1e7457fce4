// Stand-in for androidx.compose.runtime's SnapshotStateMap under the name UpdateInstallCoroutine.kt
// gives it: the type of a03.
package unnamed;

public interface IdList extends SnapshotStateMap<Object, Object> {
}

// Stand-in for androidx.compose.runtime's SnapshotStateList under ScreenContentLambda3's name; SnapshotStateList is one.
package unnamed;

public interface ObservableList extends java.util.List<Object> {
}

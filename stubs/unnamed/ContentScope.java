// Stand-in for androidx.compose.foundation's ColumnScope under this name: the receiver of a
// column's content.
package unnamed;

public interface ContentScope {
}

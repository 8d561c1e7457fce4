// Stand-in for androidx.compose.foundation.layout's ColumnScope under this name (zy is one).
package unnamed;

public interface ColumnBlockScope extends ColumnContentScope {
}

// Stand-in for androidx.compose.foundation.layout's RowScope under this name.
package unnamed;

public interface RowBlockScope extends RowContentScope {
}

// Stand-in for androidx.compose.foundation.layout's ColumnScope; the plain renderer needs no members.
package unnamed;

public interface ColumnScope {
}

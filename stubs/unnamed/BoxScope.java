// Stand-in for androidx.compose.foundation.layout's BoxScope; the plain renderer needs no members.
package unnamed;

public interface BoxScope {
}

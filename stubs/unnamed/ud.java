// Stand-in for androidx.compose.foundation.layout's BoxScope under its R8 name; the plain renderer needs no members.
package unnamed;

public interface ud {
}

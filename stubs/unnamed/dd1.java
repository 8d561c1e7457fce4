// Stand-in for androidx.compose.foundation.lazy's LazyItemScope under its R8 name; the plain renderer needs no members.
package unnamed;

public interface dd1 {
}

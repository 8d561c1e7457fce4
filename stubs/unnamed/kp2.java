// Stand-in for androidx.compose.foundation.layout's RowScope under its R8 name; the plain renderer needs no members.
package unnamed;

public interface kp2 {
}

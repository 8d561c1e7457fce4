// Stand-in for androidx.compose.foundation.layout's RowScope under this name (kp2).
package unnamed;

public interface RowContentScope extends kp2 {
}

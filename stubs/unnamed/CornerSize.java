// Stand-in for androidx.compose.foundation.shape.CornerSize: a corner's size, absolute or adjusted by an
// offset (AbsoluteCorner, OffsetCorner).
package unnamed;

public interface CornerSize {
}

// Stand-in for androidx.compose.foundation.shape's CornerSize under the inlined code's name: the corner's size in pixels for a shape size.
package unnamed;

public interface CornerSizeSpec {
    float getProgress(long shapeSize, Effect density);
}

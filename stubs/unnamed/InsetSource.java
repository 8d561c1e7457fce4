// Stand-in for androidx.compose.foundation.layout.WindowInsets: its left, top, right and bottom sizes in
// pixels (the reader named them as intrinsic sizes; the left and right ones take the layout direction).
package unnamed;

public interface InsetSource {
    int minIntrinsicWidth(ScreenDensity density);

    int maxIntrinsicWidth(ScreenDensity density);

    int minIntrinsicHeight(ScreenDensity density, DirectionMode layoutDirection);

    int maxIntrinsicHeight(ScreenDensity density, DirectionMode layoutDirection);
}

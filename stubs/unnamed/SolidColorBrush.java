// Stand-in for androidx.compose.ui.graphics' SolidColor brush under the inlined code's name.
package unnamed;

public final class SolidColorBrush {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }
}

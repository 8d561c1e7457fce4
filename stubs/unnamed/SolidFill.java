// Stand-in for androidx.compose.ui.graphics' SolidColor under the name that ComposableContentLambda's icons fill with.
package unnamed;

public class SolidFill extends SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}

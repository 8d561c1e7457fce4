// Stand-in for androidx.compose.ui.graphics' SolidColor under its R8 name.
package unnamed;

public final class j03 {
    public final long color;

    public j03(long color) {
        this.color = color;
    }
}

// Stand-in for Compose UI's SolidColor brush: one colour (Compose's packed colour).
package unnamed;

public class ColorFill {
    public final long color;

    public ColorFill(long color) {
        this.color = color;
    }
}

// Stand-in for androidx.compose.foundation.shape's RoundedCornerShape under its R8 name: the same
// shape as CornerSize2.
package unnamed;

public final class zo2 extends CornerSize2 implements vy0 {
    public zo2(float radius) {
        super(radius);
    }
}

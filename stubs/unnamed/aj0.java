// Stand-in for androidx.compose.animation.core's easing holder under its R8 name; a eases linearly here.
package unnamed;

public class aj0 {
    public static final aj0 a = new aj0();

    public float c(float fraction) {
        return fraction;
    }
}

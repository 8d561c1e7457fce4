// Stand-in for androidx.compose.foundation.layout's FillElement under its R8 name.
package unnamed;

public final class wn0 extends ap1.Element {
    public final float fraction;

    public wn0(String direction, float fraction) {
        super("fill" + direction + "(" + fraction + ")");
        this.fraction = fraction;
    }
}

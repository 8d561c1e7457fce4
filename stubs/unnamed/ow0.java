// Stand-in for androidx.compose.material3's TopAppBarState under its R8 name.
package unnamed;

public final class ow0 {
    public final or1 collapsedFraction = new or1(0.0F);
}

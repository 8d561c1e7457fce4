// Stand-in for androidx.compose.material3's CardColors under its R8 name.
package unnamed;

public final class jt {
    public final long containerColor;
    public final long contentColor;

    public jt(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}

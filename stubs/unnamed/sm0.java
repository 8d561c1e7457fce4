// Stand-in for androidx.compose.foundation's ScrollState under its R8 name.
package unnamed;

public final class sm0 {
    public final or1 value = new or1(0);
}

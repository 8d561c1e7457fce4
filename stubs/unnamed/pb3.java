// Stand-in for androidx.compose.material3's SnackbarHostState under its R8 name: the message shown.
package unnamed;

public final class pb3 {
    public final or1 currentMessage = new or1(null);
}

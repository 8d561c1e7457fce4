// Stand-in for androidx.compose.material3's TopAppBarScrollBehavior under its R8 name.
package unnamed;

public final class pw0 {
    public final ow0 state;

    public pw0(ow0 state) {
        this.state = state;
    }
}

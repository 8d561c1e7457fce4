// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its R8 name: c is the position,
// a consumes the change.
package unnamed;

public class e42 {
    public long c;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}

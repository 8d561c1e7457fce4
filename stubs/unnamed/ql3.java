// Stand-in for androidx.core.view.WindowInsetsCompat's builder base under its R8 name: it starts empty or
// from the insets it copies.
package unnamed;

public class ql3 {
    public final im3 source;

    public ql3() {
        this(null);
    }

    public ql3(im3 source) {
        this.source = source;
    }
}

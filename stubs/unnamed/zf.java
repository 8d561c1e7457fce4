// Stand-in for a class that R8 merged under this name: androidx.compose.foundation.lazy's interval content
// (e is its key factory) and, built with a kind, Compose text's tracker of a font result that may still
// change (e the result, f the tracker before it, g the value when tracked).
package unnamed;

public class zf {
    public Object e;
    public Object f;
    public Object g;
    /** A lazy interval's item content (a Function4 of scope, index, composer, flags). */
    public Object content;

    public zf() {
    }

    public zf(int kind) {
    }
}

// Stand-in for Compose text's TypefaceResult.Immutable under its R8 name: e is the resolved typeface.
package unnamed;

public class uf3 {
    public final Object e;

    public uf3(Object value) {
        this.e = value;
    }
}

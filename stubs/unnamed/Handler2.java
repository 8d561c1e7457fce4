// Stand-in for a library handler over a lazily made factory, under the inlined code's name.
package unnamed;

public class Handler2 {
    public final Lazy factory;

    public Handler2(Lazy factory) {
        this.factory = factory;
    }
}

// Stand-in for Compose UI's LinkAnnotation under its R8 name: a link in a text; ph1 and oh1 are its kinds.
package unnamed;

public abstract class qh1 {
    /** The link's interaction listener: none unless a kind gives one. */
    public z93 a() {
        return null;
    }
}

// Stand-in for Kotlin's lazy holder under this name: SynchronizedLazy.
package unnamed;

public class LazyHolder extends SynchronizedLazy {
    public LazyHolder(Effect initializer) {
        super(initializer);
    }
}

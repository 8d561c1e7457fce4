// Stand-in for Kotlin's SynchronizedLazyImpl under its R8 name; one class with SynchronizedLazy.
package unnamed;

public class h53 extends SynchronizedLazy {
    public h53(Effect initializer) {
        super(initializer);
    }
}

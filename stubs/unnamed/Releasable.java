// Stand-in for a resource that is given back (release, or close).
package unnamed;

public interface Releasable extends AutoCloseable {
    void release();

    @Override
    default void close() {
        release();
    }
}

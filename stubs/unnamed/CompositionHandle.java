// Stand-in for androidx.compose.runtime's Composition under this name, whose dispose is release.
package unnamed;

public interface CompositionHandle {
    void release();
}

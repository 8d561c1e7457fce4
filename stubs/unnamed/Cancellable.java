// Stand-in for a cancellable handle of the inlined libraries.
package unnamed;

public interface Cancellable {
    void cancel();
}

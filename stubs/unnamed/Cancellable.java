// Stand-in for a cancellable job handle of the inlined libraries.
package unnamed;

public interface Cancellable {
    void cancel();
}

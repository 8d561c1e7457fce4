// Stand-in for Compose runtime's Recomposer as its shutdown reads it under the inlined code's name: its lock, the
// error it closed with, and its state flow.
package unnamed;

public class ScopeOwner {
    public final Object lock = new Object();
    public Throwable error;
    public StateHolder stateHolder;
}

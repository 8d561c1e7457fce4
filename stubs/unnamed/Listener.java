// Stand-in for a listener (a no-argument event callback) as the inlined code names it.
package unnamed;

public interface Listener {
    void onEvent();
}

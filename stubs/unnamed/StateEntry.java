// Stand-in for the timeline entry that TimedState holds; no member of it is called.
package unnamed;

public interface StateEntry {
}

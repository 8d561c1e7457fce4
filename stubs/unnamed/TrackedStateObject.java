// Stand-in for androidx.compose.runtime.snapshots' StateObject as a read observer tests for it (StateNode is one).
package unnamed;

public interface TrackedStateObject {
}

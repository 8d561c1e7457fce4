// Stand-in for Compose foundation's ScrollScope under the name SuspendCallState types a local with; DecayCalculator,
// the same interface under another name, holds its one member (scroll by a delta).
package unnamed;

public interface ScrollScope extends DecayCalculator {
}

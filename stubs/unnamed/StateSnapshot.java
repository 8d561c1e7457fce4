// Stand-in for the snapshot state that a StateCollector reads.
package unnamed;

public class StateSnapshot {
}

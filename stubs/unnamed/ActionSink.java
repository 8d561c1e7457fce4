// Stand-in for a scroll scope's drag step: a delta (two floats packed in a long) dispatched with its source.
package unnamed;

public interface ActionSink {
    long dispatchDelta(long delta, int source);
}

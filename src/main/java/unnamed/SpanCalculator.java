/*
 * Single-method contract computing a long span from scroll state, two longs and a direction.
 */
package unnamed;

public interface SpanCalculator {
    long computeSpan(ScrollState2 scrollState2, long first, DirectionMode direction, long second);
}

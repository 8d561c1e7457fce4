// Stand-in for the scroll state that SpanCalculator reads; no member of it is called.
package unnamed;

public class ScrollState2 {
}

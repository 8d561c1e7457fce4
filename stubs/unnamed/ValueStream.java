// Stand-in for the flow that StatefulContinuation collects.
package unnamed;

public class ValueStream {
}

// Stand-in for androidx.compose.ui's node that computes a value on request (a bound reference's target).
package unnamed;

public interface ValueNode {
    Object computeValue();
}

// Stand-in for androidx.compose.ui.node.TraversableNode under its R8 name: the key its kind is found by.
package unnamed;

public interface nd3 {
    Object getDebugName();
}

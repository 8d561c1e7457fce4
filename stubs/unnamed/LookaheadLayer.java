// Stand-in for androidx.compose.ui's LookaheadDelegate under this name: the lookahead pass of a coordinator.
package unnamed;

public class LookaheadLayer {
    public TextValue coordinator;
}

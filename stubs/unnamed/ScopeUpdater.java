// Stand-in for androidx.compose.runtime's RecomposeScope (ScopeUpdateScope) under this name: block is
// the restart block the code sets; ok2 is the scope.
package unnamed;

public class ScopeUpdater {
    public Object block;
    public Object updateBlock;
}

// Stand-in for androidx.compose.runtime's RecomposeScope under this name; one type with ok2.
package unnamed;

public class RecomposeScope extends ScopeUpdater {
    public CompositionOwner owner;
}

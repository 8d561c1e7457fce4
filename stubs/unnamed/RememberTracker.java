// Stand-in for a Compose runtime type under this name that a change operation (ChangeOp) receives: the entries
// pending by scope key, the stack of scope frames and the current one (StackPopHandler pops it).
package unnamed;

import java.util.ArrayList;

public class RememberTracker {
    public SlotArrays pendingEntries;
    public ArrayList scopeStack;
    public ScopeFrame currentScope;
}

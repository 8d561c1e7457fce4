// Stand-in for androidx.compose.runtime's change-list Operation under this name; one type with ChangeOp, whose
// execute runs popRoute, the name and argument order the subclasses give it.
package unnamed;

public abstract class ChangeOperation extends ChangeOp {
    public ChangeOperation(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }

    public abstract void popRoute(OperationArgs args, NodeApplier applier, SlotTableWriter writer, RememberTracker tracker, OperationContext context);

    @Override
    public void execute(ChangeApplier applier, OpArgs args, SlotEditor editor, RememberTracker tracker, OpContext context) {
        popRoute((OperationArgs) args, (NodeApplier) applier, (SlotTableWriter) editor, tracker, (OperationContext) context);
    }
}

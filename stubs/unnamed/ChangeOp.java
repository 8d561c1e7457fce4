// Stand-in for androidx.compose.runtime's change-list Operation under this name: its int and object argument
// counts, and execute over the applier, its arguments, the slot writer, the remember tracker and a context.
// The composer stand-in applies its changes at once and records no operations.
package unnamed;

public abstract class ChangeOp {
    public final int ints;
    public final int objects;

    public ChangeOp(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void execute(ChangeApplier applier, OpArgs args, SlotEditor editor, RememberTracker tracker, OpContext context);
}

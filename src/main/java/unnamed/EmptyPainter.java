/*
 * A change operation whose execute step only advances the slot editor. INSTANCE is a shared
 * instance built with the arguments 0, 0 and 3.
 */
package unnamed;

public final class EmptyPainter extends ChangeOp {
    public static final EmptyPainter INSTANCE = new EmptyPainter(0, 0, 3);

    @Override
    public final void execute(ChangeApplier applier, OpArgs args, SlotEditor editor, RememberTracker tracker, OpContext context) {
        editor.advance();
    }

    public EmptyPainter(int first, int second, int third) {
        super(first, second, third);
    }
}

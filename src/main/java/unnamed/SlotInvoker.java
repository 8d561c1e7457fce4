/*
 * Forwards to content.render with the second argument and the composer. The flags passed combine
 * bit 8 of the stored flags with the caller's flags shifted right by 3 and masked by 0xe; for
 * example, 8 and 48 give 8 | 6 = 14.
 */
package unnamed;

public final class SlotInvoker implements QuaternaryFunction {
    public ComposableBlock content;
    public int changedFlags;

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        ComposableBlock content = this.content;
        int changedFlags = this.changedFlags;
        DrawScope2 drawScope2 = (DrawScope2) first;
        content.render(second, (UiComposer) third, changedFlags & 8 | ((Integer) fourth).intValue() >> 3 & 0xe);
        return UnitValue.INSTANCE;
    }
}

// Stand-in for a cancellation handler lambda that R8 merged under this name; kind 24 cancels a pointer
// handler's wait with the cause.
package unnamed;

public final class CancelCallback implements dt0 {
    private final int kind;
    private final Object target;

    public CancelCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind == 24) {
            ((PointerEventHandlerCoroutine) target).cancel((Throwable) cause);
        }
        return Unit.INSTANCE;
    }
}

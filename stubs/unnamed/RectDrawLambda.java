// Stand-in for the border's rectangle draw lambda; the plain renderer draws nothing.
package unnamed;

public final class RectDrawLambda implements Callback {
    public ColorFill fill;
    public long topLeft;
    public long size;
    public DrawStyle style;

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}

// Stand-in for the border's rounded-rectangle draw lambda; the plain renderer draws nothing.
package unnamed;

public final class RoundRectDrawLambda implements Callback {
    public boolean strokeOverflow;
    public ColorFill fill;
    public long cornerRadius;
    public float halfStroke;
    public float strokeWidth;
    public long topLeft;
    public long size;
    public StrokeSpec stroke;

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}

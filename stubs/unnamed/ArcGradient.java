// Stand-in for the progress arc's draw lambda (variants 0 and 1): its brush, radius, start and stroke width; the plain renderer draws nothing.
package unnamed;

public final class ArcGradient implements Callback {
    public final int variant;
    public a92 brush;
    public float radius;
    public float startX;
    public float strokeWidth;

    public ArcGradient(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}

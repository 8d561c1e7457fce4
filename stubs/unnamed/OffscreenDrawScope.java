// Stand-in for Compose UI's CanvasDrawScope: a draw scope over a canvas that the caller sets in its params.
package unnamed;

public final class OffscreenDrawScope implements DrawScopeApi {
    public final DrawParams params = new DrawParams();
    public final DrawState context = new DrawState(params);

    @Override
    public long getSize() {
        return params.size;
    }

    @Override
    public DrawState getDrawContext() {
        return context;
    }
}

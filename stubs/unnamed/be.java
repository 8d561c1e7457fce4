// Stand-in for Compose animation's AnimationState under its R8 name: e its converter, f its value (a state), g its
// velocity vector, h the last frame's time, i the time it finished, j whether it runs.
package unnamed;

public final class be {
    public final ce3 e;
    public final or1 f;
    public ge g;
    public long h;
    public long i;
    public boolean j;

    public be(ce3 converter, Object value, ge velocity, long lastFrameTime, long finishedTime, boolean running) {
        this.e = converter;
        this.f = new or1(value);
        this.g = velocity;
        this.h = lastFrameTime;
        this.i = finishedTime;
        this.j = running;
    }
}

// Stand-in for androidx.activity's BackEventCompat source values under their R8 name: the swipe edge (a),
// progress (b), touch point (c, d) and frame time (e) of a predictive back gesture.
package unnamed;

public final class ps1 {
    public final int a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;

    public ps1(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.a = swipeEdge;
        this.b = progress;
        this.c = touchX;
        this.d = touchY;
        this.e = frameTimeMillis;
    }
}

// Stand-in for a Compose layer's properties under its R8 name (DispatchFunction kind 27): M the shape,
// N alpha, O and P the scales, Q and R the translations, S the shadow, T to V the rotations; h the flags of what
// was set; b and t two more properties that a blur layer sets (first and second); u keeps the effects registered
// under a key, in order.
package unnamed;

public class nn2 {
    public sw2 M;
    public float N = 1f;
    public float O = 1f;
    public float P = 1f;
    public float Q;
    public float R;
    public float S;
    public float T;
    public float U;
    public float V;
    public int h;
    public float first;
    public float second;
    public final java.util.List<Object[]> effects = new java.util.ArrayList<>();

    public void b(float value) {
        first = value;
    }

    public void t(float value) {
        second = value;
    }

    public void u(q33 key, Object value, Object effect) {
        effects.add(new Object[] {key, value, effect});
    }
}

// Stand-in for a Compose layer's properties under its R8 name (DispatchFunction kind 27): M the shape,
// N alpha, O and P the scales, Q and R the translations, S the shadow, T to V the rotations.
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
}

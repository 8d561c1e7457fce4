// Stand-in for Compose's offset modifier node under its R8 name (DispatchFunction kind 5): u is vertical, A the offset.
package unnamed;

public class fz1 {
    public boolean u;
    public float A;
}

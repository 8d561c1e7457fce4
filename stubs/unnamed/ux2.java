// Stand-in for a Compose scale node under its R8 name (DispatchFunction kind 25): v is its animated scale.
package unnamed;

public class ux2 {
    public wc v;
}

// Stand-in for a library key matcher under its R8 name (DispatchFunction kind 12): a is the key it matches.
package unnamed;

public class gf2 {
    public Object a;
}

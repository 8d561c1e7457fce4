// Stand-in for a library entry under its R8 name (DispatchFunction kind 10): a is its keyed item.
package unnamed;

public class fw2 {
    public yh2 a;
}

// Stand-in for a library node holding an optional filter under its R8 name (DispatchFunction kind 18).
package unnamed;

public class aq2 {
    public cq2 g;
}

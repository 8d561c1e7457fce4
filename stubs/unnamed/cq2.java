// Stand-in for a library filter under its R8 name (DispatchFunction kind 18): d tests one value.
package unnamed;

public interface cq2 {
    boolean d(Object value);
}

// Stand-in for a library callback under its R8 name (DispatchFunction kind 16): a takes one qj0.
package unnamed;

public interface xk2 {
    void a(qj0 value);
}

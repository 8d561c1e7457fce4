// Stand-in for the value a library callback xk2 takes, under its R8 name; no member of it is called.
package unnamed;

public interface qj0 {
}

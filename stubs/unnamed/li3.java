// Stand-in for the result under its R8 name that a LayoutResolver gives; no member of it is called.
package unnamed;

public interface li3 {
}

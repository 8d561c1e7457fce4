// Stand-in for Compose UI's VectorNode (the base of a vector image's groups and paths) under its R8 name;
// it declares nothing.
package unnamed;

public abstract class gi3 {
}

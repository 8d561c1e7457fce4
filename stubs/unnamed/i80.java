// Stand-in for an interface of the inlined libraries under its R8 name; AbstractRenderable implements it,
// no member of it is called.
package unnamed;

public interface i80 {
}

// Stand-in for a remembered indication (the ripple of a press) under this name; the plain renderer draws none.
package unnamed;

public class PressEffect {
}

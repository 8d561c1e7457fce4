// Stand-in for the base interface under its R8 name that LayoutResolver extends; it declares nothing.
package unnamed;

public interface eo0 {
}

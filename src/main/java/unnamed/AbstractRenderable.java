/*
 * Abstract base with no members of its own; subclasses take on the interface it implements.
 */
package unnamed;

public abstract class AbstractRenderable implements i80 {

}

// Stand-in for the base of the text style cache keys: a value key whose subclasses give equals and hashCode.
package unnamed;

public abstract class StyleKeyBase {
}

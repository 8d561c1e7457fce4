// Stand-in for the text state under its R8 name that LayoutFactory builds a paragraph from.
package unnamed;

public interface mb3 {
}

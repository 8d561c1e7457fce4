// Stand-in for a type that ItemsLambda 0 hands on to a list item's content without calling it.
package unnamed;

public interface ItemOptions {
}

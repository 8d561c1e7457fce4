// Stand-in for a tab's visibility state under this name.
package unnamed;

public interface TabLambdaN {
}

// Stand-in for an item that has a name and a fallback name (the list's label source).
package unnamed;

public interface NameSource {
    String primaryName();

    String fallbackName();
}

// Stand-in for a style source: its current style.
package unnamed;

public interface Lookup {
    ReadableStyle currentStyle();
}

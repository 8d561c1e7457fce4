// Stand-in for the owner a SourceNode takes its colour from.
package unnamed;

public class ColorSource {
    public ColorValue color;
}

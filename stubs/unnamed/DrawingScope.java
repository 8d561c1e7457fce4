// Stand-in for Compose UI's DrawScope under this name: its draw context, whose canvas is drawn on.
package unnamed;

public interface DrawingScope {
    DrawState drawContext();
}

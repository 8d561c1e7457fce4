// Stand-in for Compose foundation's FillElement (fillMaxWidth, fillMaxSize) under this name.
package unnamed;

public final class FillModifier extends ap1.Element {
    public FillModifier(String description) {
        super(description);
    }
}

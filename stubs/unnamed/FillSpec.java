// Stand-in for Compose foundation's fill modifiers (fillMaxSize, ...) under this name: a modifier element.
package unnamed;

public class FillSpec extends ap1.Element {
    public FillSpec(String description) {
        super(description);
    }
}

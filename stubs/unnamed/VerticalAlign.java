// Stand-in for Compose UI's Alignment.Vertical and Horizontal under the name ComposeLambda3 gives them.
package unnamed;

public final class VerticalAlign {
    public final String name;

    public VerticalAlign(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

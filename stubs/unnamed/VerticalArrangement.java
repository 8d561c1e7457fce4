// Stand-in for Compose foundation's Arrangement.Vertical under this name.
package unnamed;

public final class VerticalArrangement extends Spacing {
    public final String name;

    public VerticalArrangement(String name) {
        this(name, 0.0F);
    }

    public VerticalArrangement(String name, float space) {
        super(space);
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

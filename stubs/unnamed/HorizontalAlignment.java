// Stand-in for androidx.compose.ui's Alignment.Horizontal under this name: a bias from -1 (start) to 1 (end),
// named by it.
package unnamed;

public final class HorizontalAlignment {
    public final String name;

    public HorizontalAlignment(String name) {
        this.name = name;
    }

    public HorizontalAlignment(float bias) {
        this(bias < 0 ? "Start" : bias > 0 ? "End" : "CenterHorizontally");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignment && ((HorizontalAlignment) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}

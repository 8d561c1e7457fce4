// Stand-in for Compose foundation's Arrangement.Horizontal under this name.
package unnamed;

public final class RowAlignment {
    public final String name;

    public RowAlignment(String name) {
        this.name = name;
    }
}

// Stand-in for androidx.compose.ui's Alignment.Horizontal under this name.
package unnamed;

public final class HorizontalAlignment {
    public final String name;

    public HorizontalAlignment(String name) {
        this.name = name;
    }
}

// Stand-in for androidx.compose.ui's Alignment under this name.
package unnamed;

public final class BoxAlignment {
    public final String name;

    public BoxAlignment(String name) {
        this.name = name;
    }
}

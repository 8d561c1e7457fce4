// Stand-in for androidx.compose.ui's Alignment under this name; BiasAlignment is one.
package unnamed;

public class BoxAlignment implements Alignment {
    public final String name;

    public BoxAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stand-in for androidx.compose.ui.text's TextStyle under its R8 name.
package unnamed;

public final class la3 {
    public final String name;

    public la3(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

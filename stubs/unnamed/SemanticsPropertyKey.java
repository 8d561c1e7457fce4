// Stand-in for Compose UI's SemanticsPropertyKey: a semantics property's name.
package unnamed;

public class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stand-in for a semantics property key under this name (the magnifier's position).
package unnamed;

public final class KeyRef {
    public final String name;

    public KeyRef(String name) {
        this.name = name;
    }
}

// Stand-in for the font weight of a typeface request under this name.
package unnamed;

public final class SourceFamily {
    public final int weight;

    public SourceFamily(int weight) {
        this.weight = weight;
    }
}

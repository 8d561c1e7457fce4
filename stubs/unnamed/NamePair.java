// Stand-in: Kotlin's Pair (first to second) under the inlined code's name.
package unnamed;

public final class NamePair {
    public final Object first;
    public final Object second;

    public NamePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

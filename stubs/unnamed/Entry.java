// Stand-in for Kotlin's Pair under this name: first and second.
package unnamed;

public final class Entry {
    public final Object first;
    public final Object second;

    public Entry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

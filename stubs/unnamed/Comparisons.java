// Stand-in for kotlin's compareTo of two chars under this name.
package unnamed;

public final class Comparisons {
    private Comparisons() {
    }

    public static int compare(char first, char second) {
        return Character.compare(first, second);
    }
}

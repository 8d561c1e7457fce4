// Stand-in for Kotlin's Pair of two insets (the previous and the new ones).
package unnamed;

public final class InsetsPair {
    public Insets first;
    public Insets second;
}

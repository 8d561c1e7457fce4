// Stand-in for an enum of the inlined Compose UI code whose third constant is Yes.
package unnamed;

public enum Answer {
    No,
    Maybe,
    Yes
}

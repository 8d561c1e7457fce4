// Stand-in for a shared modifier under this name that ComposeLambda appends; the first commit does not show
// its elements, so the plain renderer keeps it as one element.
package unnamed;

public final class CommonModifiers {
    public static final Modifier base = new ap1.Element("base");

    private CommonModifiers() {
    }
}

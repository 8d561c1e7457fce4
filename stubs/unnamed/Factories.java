// Stand-in for a library's default factory object under the inlined code's name; no member is called yet.
package unnamed;

public final class Factories {
    public static final Factories INSTANCE = new Factories();

    private Factories() {
    }
}

/*
 * Singleton TypeMarker. self returns the shared INSTANCE, any UnspecifiedMarker equals any other,
 * and the hash comes from the class, so all instances agree.
 */
package unnamed;

public final class UnspecifiedMarker extends TypeMarker {
    public static final UnspecifiedMarker INSTANCE = new UnspecifiedMarker();

    @Override
    public final TypeMarker self() {
        return INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof UnspecifiedMarker;
    }

    @Override
    public final int hashCode() {
        return UnspecifiedMarker.class.hashCode();
    }
}

// Stand-in for the serializer that a lazy serializer default hands out (DefaultsFactory 20); only its instance is read.
package unnamed;

public final class OptionalDefault {
    public static final OptionalDefault instance = new OptionalDefault();

    private OptionalDefault() {
    }
}

// Stand-in for kotlin.text.Charsets under this R8 name: a is UTF-8.
package unnamed;

public final class cv {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;

    private cv() {
    }
}

// Stand-in for kotlinx-serialization's Json.Default under the name the inlined code gives it.
package unnamed;

public final class Codecs {
    public static final JsonCodec json = new JsonCodec();

    private Codecs() {
    }
}

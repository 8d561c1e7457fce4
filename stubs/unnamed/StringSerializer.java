// Stand-in: kotlinx-serialization's String serializer (served) under the inlined names.
package unnamed;

public final class StringSerializer {
    public static final KSerializer INSTANCE = KotlinxBridge.wrap(KSerializer.class, kotlinx.serialization.internal.StringSerializer.INSTANCE);
    public static final KSerializer instance = INSTANCE;

    private StringSerializer() {
    }
}

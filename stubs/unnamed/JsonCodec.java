// Stand-in for kotlinx-serialization's Json format under the name the inlined code gives it: it hands
// the work to the served Gson, which writes and reads an object's fields by their own names. A
// kotlinx DeserializationStrategy is read by the served kotlinx Json instead, which skips
// keys the class does not know (the about screen's licences file).
package unnamed;

public class JsonCodec implements TextFormat {
    private static final kotlinx.serialization.json.Json KOTLINX = kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });

    /** The serializers module that serializers are looked up in; the Gson-backed serializers need none. */
    public final Object module = new Object();
    final com.google.gson.Gson gson = new com.google.gson.Gson();

    /** The value's own class is written, so a subclass keeps its fields, as a polymorphic serializer does. */
    public final String encodeToString(ValueSerializer serializer, Object value) {
        return gson.toJson(value);
    }

    public final Object decodeFromString(ValueSerializer serializer, String text) {
        return gson.fromJson(text, serializer.type);
    }

    public final Object decodeFromString(kotlinx.serialization.DeserializationStrategy<Object> strategy, String text) {
        return KOTLINX.decodeFromString(strategy, text);
    }
}

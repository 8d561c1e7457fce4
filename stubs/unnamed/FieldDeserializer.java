// Stand-in for the gson-like library's JsonDeserializer under a second inlined name; every parsed tree is a
// JsonTreeValue, so the adapter's form reaches this one.
package unnamed;

public interface FieldDeserializer extends Deserializer {
    Object deserialize(JsonTreeValue json, TaggedHolder context);

    @Override
    default Object deserialize(JsonElement tree, TaggedHolder context) {
        return deserialize((JsonTreeValue) tree, context);
    }
}

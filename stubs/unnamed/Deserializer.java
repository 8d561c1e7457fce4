// Stand-in for the gson-like library's JsonDeserializer (JSON tree to value) as TreeSerializingAdapter names it.
package unnamed;

public interface Deserializer {
    Object deserialize(JsonElement tree, TaggedHolder context);
}

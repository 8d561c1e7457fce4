// Stand-in for the inlined gson-like library's JsonElement under the name TreeSerializingAdapter uses; every
// parsed value is a JsonTreeValue.
package unnamed;

public abstract class JsonElement {
}

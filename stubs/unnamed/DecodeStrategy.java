// Stand-in for kotlinx-serialization's DeserializationStrategy as the inlined code names it; every KSerializer is one.
package unnamed;

public interface DecodeStrategy extends kotlinx.serialization.DeserializationStrategy<Object> {
}

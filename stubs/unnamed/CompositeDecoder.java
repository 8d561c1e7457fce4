// Stand-in: kotlinx-serialization's CompositeDecoder as the inlined code names it.
package unnamed;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}

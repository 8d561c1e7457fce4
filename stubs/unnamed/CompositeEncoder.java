// Stand-in: kotlinx-serialization's CompositeEncoder as the inlined code names it.
package unnamed;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
}

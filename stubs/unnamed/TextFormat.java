// Stand-in for kotlinx-serialization's StringFormat as the inlined code names it; JsonCodec is one.
package unnamed;

public interface TextFormat {
}

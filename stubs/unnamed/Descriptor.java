// Stand-in: kotlinx-serialization's SerialDescriptor under a second inlined name (see LayoutContext).
package unnamed;

public interface Descriptor extends LayoutContext {
}

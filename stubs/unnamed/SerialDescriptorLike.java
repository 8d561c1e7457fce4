// Stand-in for kotlinx-serialization's SerialDescriptor as a type parameter list holds it; LayoutContext is one.
package unnamed;

public interface SerialDescriptorLike extends LayoutContext {
}

// Stand-in: kotlinx-serialization's SerialDescriptor under LyricWordSerializer's name (see LayoutContext).
package unnamed;

public interface SerialDescriptor extends LayoutContext {
}

// Stand-in: kotlinx-serialization's SerialDescriptor as the inlined code names it.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface LayoutContext extends SerialDescriptor {
}

// Stand-in for kotlinx-serialization's KSerializer as LongArrayConverter takes its element's: its descriptor.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ElementCodec {
    SerialDescriptor getDescriptor();
}

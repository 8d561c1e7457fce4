// Stand-in: kotlinx-serialization's Encoder under LongSerializer's name.
package unnamed;

public interface Encoder3 extends StructureEncoder {
}

// Stand-in: kotlinx-serialization's Decoder under LongSerializer's name.
package unnamed;

public interface Decoder5 extends INestedScrollDispatcher {
}

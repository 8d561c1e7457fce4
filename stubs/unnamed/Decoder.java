// Stand-in: kotlinx-serialization's Decoder under LyricWordSerializer's name.
package unnamed;

public interface Decoder extends INestedScrollDispatcher {
}

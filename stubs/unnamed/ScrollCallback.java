// Stand-in for Compose foundation's OffsetMapping under the inlined code's name, as the highlight draw calls it
// with each end of a range.
package unnamed;

public interface ScrollCallback {
    int onOffset(int offset);
}

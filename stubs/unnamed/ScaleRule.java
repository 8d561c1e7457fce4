// Stand-in for androidx.compose.ui.layout's ContentScale under the inlined code's name: the scale factor (two packed floats) from a source size to a destination size.
package unnamed;

public interface ScaleRule {
    long combineRange(long srcSize, long dstSize);
}

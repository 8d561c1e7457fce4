/*
 * Converts float values to dp and to pixels.
 */
package unnamed;

public interface FloatConverter {
    float toDp(float f);

    float toPixels(float f);
}

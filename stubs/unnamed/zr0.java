// Stand-in for Compose UI's FontScaleConverter under its R8 name: a converts sp to dp, b dp to sp.
package unnamed;

public interface zr0 {
    float a(float sp);

    float b(float dp);
}

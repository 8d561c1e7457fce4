// Stand-in for androidx.compose.animation.core.Easing under its R8 name; Easing extends it.
package unnamed;

public interface zi0 {
    float transform(float fraction);
}

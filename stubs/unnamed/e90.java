// Stand-in for androidx.compose.animation.core.Easing under this R8 name; one type with Easing.
package unnamed;

public interface e90 extends Easing {
}

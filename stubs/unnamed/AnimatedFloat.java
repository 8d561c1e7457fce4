// Stand-in for androidx.compose.animation.core.Animatable as its value is read here (value()).
package unnamed;

public interface AnimatedFloat {
    Object value();
}

// Stand-in for androidx.compose.animation.core.Animatable as its value is read here (value(), also currentValue()).
package unnamed;

public interface AnimatedFloat {
    Object value();

    default Object currentValue() {
        return value();
    }
}

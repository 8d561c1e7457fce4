// Stand-in for androidx.compose.ui's Interpolatable under the inlined code's name.
package unnamed;

public interface Interpolatable {
    Object lerp(Object other, float fraction);

    default Object lerpTo(Object other, float fraction) {
        return lerp(other, fraction);
    }
}

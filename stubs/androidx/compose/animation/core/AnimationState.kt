// Stand-in for Compose animation's AnimationState and AnimationVector1D as FlingBehavior imports them by their real
// names: the value an animation has reached (a wheel fling's FlingRunner moves it toward its target).
package androidx.compose.animation.core

class AnimationState<T, V : AnimationVector1D>(initialValue: T) {
    var value: T = initialValue
}

/** The animation vector of a Float value; it stands only as AnimationState's type argument. */
class AnimationVector1D

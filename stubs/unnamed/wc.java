// Stand-in for Compose animation's Animatable under its R8 name, as LambdaDispatcher's merged lambdas and the
// animation coroutines use it: e its value; d animateTo with its defaults mask (bit 2 no initial velocity),
// which the plain runtime, with no frame clock, ends at the target at once.
package unnamed;

public interface wc {
    Object e();

    void snapTo(Object target);

    static Object d(wc animatable, Object target, Object animationSpec, Object initialVelocity, r60 continuation, int defaults) {
        animatable.snapTo(target);
        return ug3.a;
    }
}

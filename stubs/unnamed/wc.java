// Stand-in for Compose animation's Animatable under its R8 name, as LambdaDispatcher's merged lambdas and the
// animation coroutines use it: a its converter (ce3), c its animation state (be), d whether it runs and e its
// target (or1 states); e() its value; b ends an animation; d animateTo with its defaults mask, which the plain
// runtime, with no frame clock, ends at the target at once.
package unnamed;

public class wc {
    public ce3 a;
    public be c;
    public final or1 d = new or1(Boolean.FALSE);
    public final or1 e = new or1(null);

    /** Animatable(initialValue, typeConverter): at rest at its initial value. */
    public wc(Object initialValue, ce3 converter) {
        a = converter;
        c = new be(converter, initialValue, null, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public Object e() {
        return c.f.getValue();
    }

    public void snapTo(Object target) {
        c.f.setValue(target);
        e.setValue(target);
    }

    public static Object d(wc animatable, Object target, Object animationSpec, Object initialVelocity, r60 continuation, int defaults) {
        animatable.snapTo(target);
        return ug3.a;
    }

    /** endAnimation: no frame time, not running. */
    public static void b(wc animatable) {
        animatable.c.h = Long.MIN_VALUE;
        animatable.c.j = false;
        animatable.d.setValue(Boolean.FALSE);
    }
}

/*
 * Singleton holding two static defaults created once at class load: a b13 from
 * ComposableFunctions.x0 and a fresh uo.
 */
package unnamed;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
    public static final b13 defaultSpring;
    public static final uo defaultAnimation;

    static {
        defaultSpring = ComposableFunctions.x0(0.0f, 0.0f, null, 7);
        defaultAnimation = new uo();
    }
}

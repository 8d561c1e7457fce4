/*
 * Holds nine shared ce3 instances, each built once at class load from a pair of dt0 functions that
 * a() stores as fields a and b.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class di3 {
    public static final ce3 a = a(new g83(14), new ci3(1));
    public static final ce3 b = a(new g83(15), new g83(16));
    public static final ce3 c = a(new g83(17), new g83(18));
    public static final ce3 d = a(new g83(19), new g83(20));
    public static final ce3 e = a(new g83(21), new g83(22));
    public static final ce3 f = a(new g83(23), new g83(24));
    public static final ce3 g = a(new g83(25), new g83(26));
    public static final ce3 h = a(new g83(27), new g83(28));
    public static final ce3 i = a(new g83(29), new ci3(0));

    public static final ce3 a(dt0 a, dt0 b) {
        ce3 ce = new ce3();
        ce.a = a;
        ce.b = b;
        // The fence orders the two field writes before the reference is returned, so a thread that
        // reads a published ce3 sees a and b already set.
        VarHandle.storeStoreFence();
        return ce;
    }
}

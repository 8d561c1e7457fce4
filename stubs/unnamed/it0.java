// Stand-in for kotlin.jvm.functions.Function3 under its R8 name, whose method is b.
package unnamed;

public interface it0 {
    Object b(Object first, Object second, Object third);
}

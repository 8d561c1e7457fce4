// Stand-in for kotlin.jvm.functions.Function2 under its R8 name.
package unnamed;

public interface ht0 {
    Object invoke(Object first, Object second);
}

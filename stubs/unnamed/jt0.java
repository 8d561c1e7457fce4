// Stand-in for kotlin.jvm.functions.Function4 under its R8 name, whose method is g.
package unnamed;

public interface jt0 {
    Object g(Object first, Object second, Object third, Object fourth);
}

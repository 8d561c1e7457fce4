// Stand-in for kotlin.jvm.functions.Function3 under this name (method invoke); one type with Function3 and it0.
package unnamed;

public interface ThreeArgFunction extends Function3 {
}

// Stand-in for kotlin.jvm.functions.Function3 under this name (method invoke); one type with it0 (method b).
package unnamed;

public interface ContentFunction3 extends Function3 {
}

// Stand-in for kotlin.jvm.functions.Function2 under this name; one type with Function2 and ht0.
package unnamed;

public interface BinaryFunction extends Function2 {
}

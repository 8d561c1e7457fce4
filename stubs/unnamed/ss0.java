// Stand-in for kotlin.jvm.functions.Function0 under its R8 name; one type with Effect and Function0.
package unnamed;

public interface ss0 extends Function0 {
}

// Stand-in for kotlin.jvm.functions.Function2 under this name: ht0.
package unnamed;

public interface TwoArgFunction extends ht0 {
}

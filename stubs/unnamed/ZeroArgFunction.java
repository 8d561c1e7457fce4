// Stand-in for kotlin.jvm.functions.Function0 under this name.
package unnamed;

public interface ZeroArgFunction extends Effect {
}

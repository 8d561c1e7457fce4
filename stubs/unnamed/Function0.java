// Stand-in for kotlin.jvm.functions.Function0 under the name that ComposeLambda3 and TextEditorScreen cast to;
// ss0 (its R8 name) extends it, so one object passes both casts.
package unnamed;

public interface Function0 extends Effect {
}

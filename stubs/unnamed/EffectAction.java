// Stand-in for the action a dialog or effect runs (a Function0) under this name.
package unnamed;

public interface EffectAction extends Effect {
}

// Stand-in for a Transition's segment as an enter/exit predicate's receiver: the state a value maps to.
package unnamed;

public interface BooleanKey {
    TabVisibility evaluate(Object state);
}

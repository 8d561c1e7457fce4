// Stand-in for the transition scope OffsetLambda's predicate is asked about: current holds its current state.
package unnamed;

public class ScopeState {
    public State current;
}

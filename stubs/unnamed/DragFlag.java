// Stand-in for a captured Kotlin Ref.BooleanRef under this name: one mutable flag that several lambdas share
// (a screen's watch reads it as enabled, the text link styling as value; each flow keeps to its one field).
package unnamed;

public final class DragFlag {
    public boolean enabled;
    public boolean value;
}

// Stand-in for a captured Kotlin Ref.BooleanRef under this name: one mutable flag that several lambdas share.
package unnamed;

public final class DragFlag {
    public boolean enabled;
}

// Stand-in for Compose animation's AnimationEndReason under its R8 name.
package unnamed;

public enum xd {
    BoundReached,
    Finished
}

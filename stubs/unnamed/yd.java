// Stand-in for Compose animation's AnimationResult under its R8 name: a the end state, b why it ended.
package unnamed;

public final class yd {
    public be a;
    public xd b;
}

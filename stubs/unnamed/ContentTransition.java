// Stand-in for Compose animation's ContentTransform under this name; one type with TransitionPair.
package unnamed;

public final class ContentTransition extends TransitionPair {
    public ContentTransition(EnterAnimation enter, ExitAnimation exit) {
        super(enter, exit);
    }
}

// Stand-in for Compose foundation's Modifier.animateItem element: its fade-in, placement and fade-out specs.
package unnamed;

public final class AnimateItemElement extends ap1.Element {
    public SpringSpec fadeInSpec;
    public TweenSpec placementSpec;
    public SpringSpec fadeOutSpec;

    public AnimateItemElement() {
        super("animateItem");
    }
}

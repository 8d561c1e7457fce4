// Stand-in for Compose foundation's link interaction observer: which of focused (1), hovered (2) and pressed (4)
// hold for a text link, as a state.
package unnamed;

public class LinkInteractions {
    public AnimatedValue flagsState;
}

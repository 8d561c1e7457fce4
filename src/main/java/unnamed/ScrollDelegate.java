package unnamed;

/**
 * Reports whether scrolling is possible and which scroll configuration applies.
 */
public interface ScrollDelegate {
    boolean isScrollable();

    ScrollConfig getScrollConfig();
}

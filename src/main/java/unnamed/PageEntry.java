package unnamed;

/** The target of the About screen's animated page change: the page to show. */
public class PageEntry {
    public Page page;
}

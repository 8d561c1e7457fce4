package unnamed;

/** One of the About screen's links: its address and the string ids of its title and summary. */
public final class LinkEntry {
    public final String url;
    public final int title;
    public final int summary;

    public LinkEntry(String url, int title, int summary) {
        this.url = url;
        this.title = title;
        this.summary = summary;
    }
}

// The colours of a status card: its background and three tones for its content.
package unnamed;

public final class StatusPalette {
    public final long background;
    public final long accent;
    public final long content;
    public final long detail;

    public StatusPalette(long background, long accent, long content, long detail) {
        this.background = background;
        this.accent = accent;
        this.content = content;
        this.detail = detail;
    }
}

package unnamed;

/** What a subtitle row shows. */
public interface SubtitleSource {
    String subtitle();
}

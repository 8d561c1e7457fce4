// Stand-in for emoji2's EmojiCompat: the one instance, its load state and the processing of a text into
// emoji spans. The emoji font that carries the metadata is fetched on a phone; none can be had here, so
// loading has failed (2, LOAD_STATE_FAILED) and process hands the text back as it is.
package unnamed;

public final class EmojiProcessor {
    private static final EmojiProcessor INSTANCE = new EmojiProcessor();

    public static EmojiProcessor getInstance() {
        return INSTANCE;
    }

    public int getLoadState() {
        return 2;
    }

    public CharSequence process(CharSequence text, int start, int end, int maxEmojiCount) {
        return text;
    }
}

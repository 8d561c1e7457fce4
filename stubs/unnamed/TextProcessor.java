// Stand-in for androidx.emoji2's EmojiCompat under this name: the process-wide emoji processor. It has no
// emoji font here, so it counts as loaded (1) and gives each text back as it is; init callbacks run at once.
package unnamed;

public class TextProcessor {
    private static final TextProcessor INSTANCE = new TextProcessor();

    public static TextProcessor get() {
        return INSTANCE;
    }

    /** 0 loading, 1 loaded, 2 failed, 3 not loaded yet. */
    public int getLoadState() {
        return 1;
    }

    public CharSequence process(CharSequence text, int start, int end, int maxEmojiCount) {
        return text;
    }

    public void registerInitCallback(FilterInitCallback callback) {
        callback.onInitialized();
    }
}

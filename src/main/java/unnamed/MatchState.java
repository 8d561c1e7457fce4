package unnamed;

/**
 * emoji2's matcher state over the trie: state 1 at the root, 2 while walking; flushed is the last
 * complete match.
 */
public class MatchState {
    public int state;
    public EmojiNode root;
    public EmojiNode current;
    public EmojiNode flushed;
    public int depth;
    public int lastCodePoint;

    public void reset() {
        state = 1;
        current = root;
        depth = 0;
    }

    /** A single code point counts as an emoji only with the emoji presentation selector after it. */
    public boolean hasEmojiStyle() {
        return lastCodePoint == 0xFE0F;
    }
}

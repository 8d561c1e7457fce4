package unnamed;

import android.util.SparseArray;

/**
 * emoji2's trie node as the inlined emoji matcher walks it: the children by code point, and the emoji
 * that ends here (null when none does).
 */
public class EmojiNode {
    public SparseArray children;
    public CharacterCoverage data;
}

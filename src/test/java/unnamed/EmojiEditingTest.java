package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.Editable;
import android.text.Selection;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.KeyListener;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Emoji in edited text: a delete key removes a whole emoji span, and the matcher finds the emoji at a position. */
@RunWith(RobolectricTestRunner.class)
public class EmojiEditingTest {
    private static boolean press(Editable text, int caret, int keyCode, int meta) {
        Selection.setSelection(text, caret);
        DelegatingKeyListener listener = new DelegatingKeyListener();
        listener.delegate = new KeyListener() {
            public int getInputType() {
                return 0;
            }

            public boolean onKeyDown(View view, Editable content, int code, KeyEvent event) {
                return false;
            }

            public boolean onKeyUp(View view, Editable content, int code, KeyEvent event) {
                return false;
            }

            public boolean onKeyOther(View view, Editable content, KeyEvent event) {
                return false;
            }

            public void clearMetaKeyState(View view, Editable content, int states) {
            }
        };
        return listener.onKeyDown(null, text, keyCode, new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, keyCode, 0, meta));
    }

    private static SpannableStringBuilder textWithEmojiSpan() {
        SpannableStringBuilder text = new SpannableStringBuilder("a:-)b");
        text.setSpan(new AtomicSpan(), 1, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }

    @Test
    public void deleteKeysRemoveTheWholeSpanFromEitherSide() {
        SpannableStringBuilder back = textWithEmojiSpan();
        assertTrue(press(back, 4, KeyEvent.KEYCODE_DEL, 0));
        assertEquals("ab", back.toString());

        SpannableStringBuilder forward = textWithEmojiSpan();
        assertTrue(press(forward, 1, KeyEvent.KEYCODE_FORWARD_DEL, 0));
        assertEquals("ab", forward.toString());
    }

    @Test
    public void aHeldModifierOrTheSpansOtherEdgeLeavesTheKeyToTheDelegate() {
        SpannableStringBuilder shifted = textWithEmojiSpan();
        assertFalse(press(shifted, 4, KeyEvent.KEYCODE_DEL, KeyEvent.META_SHIFT_ON));
        SpannableStringBuilder otherEdge = textWithEmojiSpan();
        assertFalse(press(otherEdge, 1, KeyEvent.KEYCODE_DEL, 0));
        assertEquals("a:-)b", shifted.toString());
        assertEquals("a:-)b", otherEdge.toString());
    }

    @Test
    public void theMatcherFindsTheEmojiThatCoversAPosition() {
        // A trie with one emoji, U+1F600, which counts alone only in emoji presentation (U+FE0F after it).
        EmojiNode root = new EmojiNode();
        EmojiNode grinning = new EmojiNode();
        grinning.data = new CharacterCoverage();
        root.children = new SparseArray();
        root.children.put(0x1F600, grinning);
        EditableByteArray repo = new EditableByteArray();
        repo.root = root;
        PlaybackDispatcher processor = new PlaybackDispatcher(null, repo, new GlyphChecker());

        String text = "a\uD83D\uDE00\uFE0Fb \uD83D\uDE00b";
        PositionMatcher styled = (PositionMatcher) processor.matchEmojiSequence(text, 0, text.length(), Integer.MAX_VALUE, true, new PositionMatcher(2));
        assertEquals(1, styled.matchStart);
        assertEquals(4, styled.matchEnd);
        PositionMatcher plain = (PositionMatcher) processor.matchEmojiSequence(text, 0, text.length(), Integer.MAX_VALUE, true, new PositionMatcher(7));
        assertEquals(-1, plain.matchStart);
    }
}

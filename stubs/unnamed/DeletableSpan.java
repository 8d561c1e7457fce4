// Stand-in for the text span that is deleted whole (androidx.emoji2's EmojiSpan) under the inlined code's name.
package unnamed;

public interface DeletableSpan {
}

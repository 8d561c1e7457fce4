// Stand-in for emoji2's EmojiSpan as the delete-key handling looks for it: a span removed whole.
package unnamed;

public class AtomicSpan {
}

// Stand-in for the cursor a TextWorker walks a text with.
package unnamed;

public class TextCursor {
}

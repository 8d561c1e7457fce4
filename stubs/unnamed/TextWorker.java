// Stand-in for the suspending text worker that TextContinuation resumes: process(owner, text, position,
// cursor, continuation). The plain renderer lays out no text, so it ends at once.
package unnamed;

public class TextWorker {
    public static Object process(TextWorker owner, CharSequence text, long position, TextCursor cursor, Continuation continuation) {
        return Unit.INSTANCE;
    }
}

// Stand-in for kotlinx.coroutines' CancellableContinuation: resumed once, either at once (resumeWith) or in two
// steps (tryResume gives a token only to the first caller, completeResume delivers the value).
package unnamed;

public interface ResumableContinuation {
    ResumeToken tryResume(Object value, Object idempotent);

    void completeResume(ResumeToken token);

    void resumeWith(Object result);
}

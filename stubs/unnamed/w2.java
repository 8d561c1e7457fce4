// Stand-in for the frame that the Kotlin compiler makes for TaggedHolder's suspending collect (c), under its
// R8 name: f the result it resumes with, h the label (sign bit: resumed through this frame), e the
// collector that the call waits on. Resuming calls c again with this frame.
package unnamed;

public final class w2 extends s60 {
    public final TaggedHolder g;
    public s60 e;
    public Object f;
    public int h;

    public w2(TaggedHolder owner, r60 completion) {
        super(completion);
        this.g = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        f = result;
        h |= Integer.MIN_VALUE;
        return g.c(null, this);
    }
}

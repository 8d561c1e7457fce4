// Stand-in for the suspend function under this R8 name that FileContinuation resumes; its body is not in
// the first commit, so it completes at once.
package unnamed;

public final class xh2 {
    private xh2() {
    }

    public static Object b(Object first, int flags, Object third, r60 continuation) {
        return Unit.INSTANCE;
    }
}

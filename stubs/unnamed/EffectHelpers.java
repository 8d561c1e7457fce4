// Stand-in for kotlinx.coroutines' thread-context helpers under this name (updateThreadContext and
// restoreThreadContext): the inlined contexts carry no ThreadContextElement, so no element is installed
// and the previous value is NO_THREAD_ELEMENTS.
package unnamed;

public final class EffectHelpers {
    public static final Object NO_THREAD_ELEMENTS = new Object();

    private EffectHelpers() {
    }

    public static Object updateThreadContext(ResumeContext context, Object countOrElement) {
        return NO_THREAD_ELEMENTS;
    }

    public static void restoreThreadContext(ResumeContext context, Object oldValue) {
    }
}

// Stand-in: the R8 name of the inlined gson-like instantiability check (see ClassNames), merged with a text
// field's drag observer (DispatchFunction kind 22): d is the field's state, f moves the selection;
// and Compose's InternalPointerEvent (c the changes, d the event).
package unnamed;

public final class r50 {
    public Object d;
    public long selection;

    public Object c;

    /** A selection layout's part (RearWidgetHookAction's default): b whether the start handle moves, d() the cross status. */
    public boolean b;
    public c90 crossStatus = c90.NOT_CROSSED;

    public c90 d() {
        return crossStatus;
    }

    private r50() {
    }

    /** Compose's InternalPointerEvent: c the changes by pointer id, d the event. */
    public r50(int kind) {
    }

    public static String b(Class cls) {
        return ClassNames.getName(cls);
    }

    public long f(b93.Value value, long position, boolean isStartHandle, bu1 adjustment) {
        selection = position;
        return position;
    }
}

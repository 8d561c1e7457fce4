// Stand-in for the reflection library's resolved member as FieldAccessor extends it: the member and the
// receiver that calls on it use (none for a static member).
package unnamed;

import java.lang.reflect.Member;

public abstract class MemberAccessor {
    public Object receiver;

    public abstract Member getMember();

    public abstract MemberAccessor bindTo(Object receiver);

    public final void bind(Object receiver) {
        this.receiver = receiver;
    }
}

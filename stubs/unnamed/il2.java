// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name: a captured mutable variable.
package unnamed;

public final class il2 {
    public Object e;
}

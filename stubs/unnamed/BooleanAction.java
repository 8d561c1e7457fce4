// Stand-in for kotlin.jvm.functions.Function1 of a Boolean under this name (SwitchedAction's last kind).
package unnamed;

public interface BooleanAction {
    Object invoke(Object value);
}

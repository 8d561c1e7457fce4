// Stand-in for Compose animation's ExitTransition under this name; one type with qm0.
package unnamed;

public class ExitAnim extends qm0 {
    public ExitAnim(TransitionData data) {
        super(data);
    }
}

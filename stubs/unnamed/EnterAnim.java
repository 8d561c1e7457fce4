// Stand-in for Compose animation's EnterTransition under this name; one type with nl0.
package unnamed;

public class EnterAnim extends nl0 {
    public EnterAnim(TransitionData data) {
        super(data);
    }
}

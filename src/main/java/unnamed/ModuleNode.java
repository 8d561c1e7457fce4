package unnamed;

/** A shown item of the app's screens; state is whether it is shown. */
public class ModuleNode {
    public MutableState2 state;
}

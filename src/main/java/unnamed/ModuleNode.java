package unnamed;

/** A shown item of the app's screens; state is whether it is shown. */
public class ModuleNode {
    // The item's id: a list holds one node of an id.
    public String id;
    public MutableState2 state;
    // A dialog's seven states, in order, as ActionSupplier 1 copies them in.
    public MutableState2 c, d, e, f, g, h, i;
}

// Stand-in for a Compose holder of one state under its R8 name (DispatchFunction kind 3): a is the state.
package unnamed;

public class at1 {
    public MutableState a;
}

// Stand-in for the backdrop library's layer backdrop state: what it captures is never drawn here.
package unnamed;

public class BackdropState {
}

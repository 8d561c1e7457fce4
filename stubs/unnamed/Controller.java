// Stand-in for a library controller that runs its work in a coroutine scope, under the inlined code's name.
package unnamed;

public class Controller {
    public CoroutineScope scope;
}

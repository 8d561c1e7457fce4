// Stand-in for kotlinx.coroutines' CoroutineDispatcher under its R8 name.
package unnamed;

public class ac0 {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public ac0(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}

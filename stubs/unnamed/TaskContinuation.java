// Stand-in for kotlin.coroutines.Continuation under the name StatefulContinuation's completion has.
package unnamed;

public interface TaskContinuation extends Continuation {
}

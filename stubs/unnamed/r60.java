// Stand-in for kotlin.coroutines.Continuation under the R8 name that some coroutine bodies take and
// return it by; every BaseContinuation is one (ContinuationHandle extends it).
package unnamed;

public interface r60 extends Continuation {
}

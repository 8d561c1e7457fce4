// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the inlined code's name (u80 is
// R8's): COROUTINE_SUSPENDED is what a suspending call returns when it will resume later.
package unnamed;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}

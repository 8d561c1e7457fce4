// Stand-in for kotlin.coroutines.intrinsics' CoroutineSingletons under its R8 name.
package unnamed;

public enum u80 {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}

// Stand-in for kotlin.coroutines.CoroutineContext under its R8 name; CoroutineContext is the same type.
package unnamed;

public interface k80 {
}

// Stand-in for kotlinx-coroutines' CoroutineStart.
package unnamed;

public enum CoroutineStart {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}

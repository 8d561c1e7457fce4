// Stand-in for kotlin.coroutines' Continuation under this R8 name.
package unnamed;

public interface w43 {
    void resumeWith(Object result);
}

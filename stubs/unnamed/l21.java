// Stand-in for kotlinx.coroutines' Incomplete (a job state not yet final) under its R8 name: b is whether
// it is active, d its list of completion handlers (null when it has none).
package unnamed;

public interface l21 {
    boolean b();

    mu1 d();
}

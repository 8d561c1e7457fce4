// Stand-in for the library's default Spec that a CardSource hands out; no member of it is called.
package unnamed;

public class DefaultSpec implements Spec {
}

// Stand-in for a Modifier.Node interface of the inlined Compose UI code under its R8 name, whose i0 takes
// an item (kc1).
package unnamed;

public interface yh0 {
    void i0(kc1 item);
}

// Stand-in for the keyboard action runner under its R8 name: a performs an ImeAction by its platform code.
package unnamed;

public interface v22 extends xv0 {
    void a(int imeAction);
}

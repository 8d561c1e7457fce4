// Stand-in for Compose UI's PointerEventPass under this name: the three passes a pointer event goes through.
// (kotlinx.coroutines' Dispatchers, which other files name, is imported by them.)
package unnamed;

public enum Dispatchers {
    Initial,
    Main,
    Final
}

// Stand-in for Compose UI's PointerEventPass under this name: the three passes a pointer event goes through.
// (kotlinx.coroutines' Dispatchers, which other files name, is imported by them.)
package unnamed;

public enum Dispatchers {
    Initial,
    Main,
    Final;

    /** kotlinx.coroutines' Dispatchers.Main under StateLambda's name. */
    public static final MainDispatcher main = new MainDispatcher();
}

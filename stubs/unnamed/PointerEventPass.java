// Stand-in for Compose UI's PointerEventPass under the name PointerInputNode reads its passes by; the passes
// themselves are the enum Dispatchers, the type its listener interface names.
package unnamed;

public final class PointerEventPass {
    public static final Dispatchers Initial = Dispatchers.Initial;
    public static final Dispatchers Main = Dispatchers.Main;
    public static final Dispatchers Final = Dispatchers.Final;

    private PointerEventPass() {
    }
}

// Stand-in for a Compose lambda class that R8 merged under this name (Function0 by kind, captures f and g):
// PropertyChangeHandler's kind 17 reads LocalPinnableContainer into the ref f. The plain renderer provides no
// pinnable container, so the ref stays empty.
package unnamed;

public final class d0 implements ss0 {
    public final int kind;
    public Object f;
    public Object g;

    public d0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ug3.a;
    }
}

// Stand-in for a Compose lambda class that R8 merged under this name (Function0 by kind): LambdaDispatcher hands
// it to bring-into-view as its bounds; PropertyChangeHandler's kind 4 reads LocalPinnableContainer into the ref
// (first). The plain renderer provides no pinnable container, so the ref stays empty.
package unnamed;

public final class e7 implements ss0 {
    public final Object first;
    public final Object second;
    public final int kind;

    public e7(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ug3.a;
    }
}

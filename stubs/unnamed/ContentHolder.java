// Stand-in for a composable lambda that R8 merged under this name: it holds a content body and its state.
package unnamed;

public final class ContentHolder {
    public final int kind;
    public MutableState2 state;
    public ComposableLambda content;

    public ContentHolder(int kind) {
        this.kind = kind;
    }
}

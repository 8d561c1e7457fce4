// Stand-in for a composable lambda that R8 merged under this name: it holds a content body and its state; kind 0
// (the pointer region's surface content) composes the content.
package unnamed;

public final class ContentHolder implements Function2 {
    public final int kind;
    public MutableState2 state;
    public ComposableLambda content;

    public ContentHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}

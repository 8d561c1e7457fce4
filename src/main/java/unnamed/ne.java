// A restart lambda that R8 merged under this name; kind 0 composes a text's inline content again (SpanRenderer).
package unnamed;

import java.util.List;

public final class ne implements ht0 {
    public final int kind;
    public int f;
    public Object g;
    public Object h;

    public ne(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SpanRenderer.renderSpans((AnnotatedText) g, (List<IndexLookupFunction>) h, (eu0) composer, ComposableLambda3.changedFlags(f | 1));
        return Unit.INSTANCE;
    }
}

// Stand-in for a lambda that R8 merged under this name; kind 15 is a lazy list's content type of an index, which
// the first commit does not hold: no type, so all items share one.
package unnamed;

public final class ContentTypeLambda implements Callback<Object, Object> {
    public final int kind;
    public Object first;

    public ContentTypeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}

// Stand-in for a text layout's input as its cache keeps it: the laid-out text.
package unnamed;

public final class LayoutSnapshot {
    public final AnnotatedText text;

    public LayoutSnapshot(AnnotatedText text) {
        this.text = text;
    }
}

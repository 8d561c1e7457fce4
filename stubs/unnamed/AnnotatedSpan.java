// Stand-in for androidx.compose.ui.text's AnnotatedString.Range of an annotation under this name: its
// payload over start..end, with the tag it was added under. It is a RangeItem.
package unnamed;

public class AnnotatedSpan extends RangeItem {
    public final Object payload;
    public final String tag;

    public AnnotatedSpan(Object payload, int start, String tag, int end) {
        super(start, end, payload);
        this.payload = payload;
        this.tag = tag;
    }
}

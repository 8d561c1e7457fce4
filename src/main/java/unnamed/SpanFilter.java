/*
 * Extracts the spans of annotated text that fall within a character range, optionally filtered by
 * a predicate on each span's payload.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class SpanFilter {
    public static final AnnotatedText EMPTY = new AnnotatedText("");

    public static final List spansInRange(AnnotatedText annotatedString, int i, int i2, DispatchFunction3 dispatchFunction3) {
        if (i != i2) {
            List annotations = annotatedString.spans;
            if (annotations != null) {
                // A range covering the whole text keeps the original offsets, and with no
                // predicate the original list is returned as is.
                if (i == 0 && i2 >= annotatedString.text.length()) {
                    if (dispatchFunction3 == null) {
                        return annotations;
                    }
                    ArrayList arrayList = new ArrayList(annotations.size());
                    int i5 = annotations.size();
                    for (int i6 = 0; i6 < i5; i6++) {
                        Object obj2 = annotations.get(i6);
                        AnnotatedSpan range2 = (AnnotatedSpan) obj2;
                        if ((Boolean) dispatchFunction3.invoke(range2.payload)) {
                            arrayList.add(obj2);
                        }
                    }
                    return arrayList;
                }
                ArrayList mutableListOf2 = new ArrayList(annotations.size());
                int i5 = annotations.size();
                for (int i6 = 0; i6 < i5; i6++) {
                    AnnotatedSpan annotation = (AnnotatedSpan) annotations.get(i6);
                    boolean z = true;
                    // A span is kept only if the predicate, when one is given, accepts its payload
                    // and the span overlaps the range.
                    if ((dispatchFunction3 != null ? !((Boolean) dispatchFunction3.invoke(annotation.payload)).booleanValue() : false) || !SpanFilter.overlaps(i, i2, annotation.start, annotation.end)) {
                        z = false;
                    }
                    if (z) {
                        String tag = annotation.tag;
                        Span payload = (Span) annotation.payload;
                        // Offsets are clamped to the range and shifted to its start: range 2..5
                        // and span 4..8 give 2..3.
                        int start = MathUtils.clamp(annotation.start, i, i2) - i;
                        int end = MathUtils.clamp(annotation.end, i, i2) - i;
                        mutableListOf2.add(new AnnotatedSpan(payload, start, tag, end));
                    }
                }
                return mutableListOf2;
            }
        }
        // An empty range, or text without spans, yields null rather than an empty list.
        return null;
    }

    /**
     * True when the ranges intersect, or when either range is empty and both start at the same
     * point. For example, 2..5 against 4..8 gives true.
     */
    public static final boolean overlaps(int i, int i2, int i3, int i4) {
        return i < i4 & i3 < i2 | (i == i2 | i3 == i4) & i == i3;
    }
}

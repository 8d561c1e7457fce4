// Stand-in for Compose UI's AnnotatedString under the inlined code's name: its text (also f) with its annotated ranges,
// a part of it, and a transform of it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedText {
    public String rawText = "";
    public String text = "";
    public String f = "";
    public List<AnnotatedRange> ranges = List.of();
    /** The annotations (AnnotatedSpan), null when there are none. */
    public List spans;

    public AnnotatedText() {
    }

    public AnnotatedText(String text) {
        this(text, List.of());
    }

    public AnnotatedText(String text, List<AnnotatedRange> ranges) {
        this.text = text;
        this.f = text;
        this.rawText = text;
        this.ranges = ranges;
    }

    /** The text from start to end, with the ranges that overlap it, cut to it and moved to its start. */
    public AnnotatedText subSequence(int start, int end) {
        List<AnnotatedRange> kept = new ArrayList<>();
        for (AnnotatedRange range : ranges) {
            if (range.start < end && range.end > start) {
                kept.add(new AnnotatedRange(range.item, Math.max(range.start, start) - start, Math.min(range.end, end) - start));
            }
        }
        return new AnnotatedText(text.substring(start, end), kept);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && ((AnnotatedText) other).text.equals(text) && ((AnnotatedText) other).ranges.equals(ranges);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + ranges.hashCode();
    }

    /** mapAnnotations: the text with each range as transform gives it back. */
    public AnnotatedText transform(Callback transform) {
        List<AnnotatedRange> mapped = new ArrayList<>();
        for (AnnotatedRange range : ranges) {
            RangeItem item = (RangeItem) transform.invoke(range);
            mapped.add(item instanceof AnnotatedRange ? (AnnotatedRange) item : new AnnotatedRange(item.item, item.start, item.end));
        }
        return new AnnotatedText(text, mapped);
    }
}

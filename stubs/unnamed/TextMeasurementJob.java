// Stand-in for Compose UI's ParagraphIntrinsics as the background text measurement builds it: the renderer
// stand-in draws nothing, so preparing keeps the text and its style, and measuring gives the text's length
// in characters as its width.
package unnamed;

import java.util.List;

public final class TextMeasurementJob {
    public final String text;
    public final TextStyleSpec style;
    public int width = -1;

    public TextMeasurementJob(String text, TextStyleSpec style, List spanStyles, List placeholders,
            TextMeasureCallback fontResolver, ScreenDensity density) {
        this.text = text;
        this.style = style;
    }

    public void prepare() {
    }

    public void measure() {
        width = text.length();
    }
}

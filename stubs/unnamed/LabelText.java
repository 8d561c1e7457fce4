// Stand-in for a text label (material3's list-item text) under the inlined code's name: only its text is kept.
package unnamed;

public final class LabelText {
    public final String text;

    public LabelText(Object leading, String text, Object trailing, int defaults) {
        this.text = text;
    }
}

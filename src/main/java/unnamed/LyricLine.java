package unnamed;

import java.util.List;

/**
 * One timed line of a song: its text, translation, romanization and note, each with the pieces
 * that stand for it when the whole text is empty.
 */
public class LyricLine {
    public long timeMs;
    public String text;
    public List<String> textAlternatives;
    public String translation;
    public List<String> translationAlternatives;
    public String romanized;
    public List<String> romanizedAlternatives;
    public String note;
}

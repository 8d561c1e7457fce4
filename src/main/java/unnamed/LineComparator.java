package unnamed;

import java.util.Comparator;

/** The order that TagFormatter sorts lyric lines in (case 21): by time. */
public final class LineComparator implements Comparator<LyricLine> {
    public final int kind;

    public LineComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(LyricLine a, LyricLine b) {
        return Long.compare(a.timeMs, b.timeMs);
    }
}

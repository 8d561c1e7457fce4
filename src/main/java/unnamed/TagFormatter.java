/*
 * Builds timed-lyric text from a TrackMetadata. It writes "[key:value]" header tags for title,
 * artist, id and length, then optional artist credit lines spread before the first lyric, then one
 * "[mm:ss.cc]text" line per selected field of each lyric line, sorted with LineComparator. Every
 * line ends in "\r\n" and the final one is removed. The helpers reduce text to a single trimmed
 * line and fall back to alternative texts when the primary text is empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class TagFormatter {

    /**
     * Negative input is clamped to zero. For example, 65432 ms gives 1 minute, 5 seconds and 43
     * hundredths, printed as "01:05.43". Minutes are not wrapped into hours, so large values print
     * more than two minute digits.
     */
    public static String formatTime(long ms) {
        long safe = ms < 0L ? 0L : ms;
        long min = safe / 60000L;
        long sec = (safe % 60000L) / 1000L;
        long cs = (safe % 1000L) / 10L;
        String format = String.format(Locale.ROOT, "%02d:%02d.%02d",
                min, sec, cs);
        return (format);
    }

    /**
     * Carriage returns and line feeds become spaces so a value cannot break a tag line; null
     * yields "".
     */
    public static String cleanLine(String text) {
        String result;
        String cleaned = null;
        if (text != null) {
            result = StringExtensions.replace(text, "\n", " ");
            result = StringExtensions.replace(result, "\r", " ");
            cleaned = StringHelpers.trim(result).toString();
        }
        if (cleaned == null) cleaned = "";
        return cleaned;
    }

    /**
     * The primary text wins when it is non-empty after cleaning. Otherwise the alternatives are
     * joined into one string and cleaned, and a null list gives "".
     */
    public static String resolveText(String primary,
                                     List<String> alternatives) {
        String result;
        String cleaned = cleanLine(primary);
        if (cleaned.length() > 0) {
            result = cleaned;
        } else {
            String candidate = null;
            if (alternatives != null) {
                candidate = ListUtils.joinToString(
                        alternatives, "", null, null,
                        new JoinTransform(24), 30);
            }
            if (candidate == null) candidate = "";
            cleaned = cleanLine(candidate);
            result = cleaned;
        }
        return result;
    }

    public static void appendTag(StringBuilder builder, String tag,
                                 String value) {
        String trimmed = null;
        if (value != null) {
            trimmed = cleanLine(value);
        }
        if (trimmed == null) trimmed = "";
        // Empty values are skipped entirely, so no header is written for a missing title, artist,
        // id or length.
        if (trimmed.length() == 0) return;
        builder.append('[');
        builder.append(tag);
        builder.append(':');
        builder.append(trimmed);
        builder.append(']');
        builder.append("\r\n");
    }

    public static String buildTagText(TrackMetadata track,
                                      int fieldFlags,
                                      boolean includeMetaTags) {
        if (track == null) return "";
        String artist = track.artist;
        StringBuilder builder = new StringBuilder();
        List<LyricLine> lines = track.lines;

        List<LyricLine> sortedLines;
        if (lines != null) {
            sortedLines = ListUtils.sortedWith(lines,
                    new LineComparator(21));
        } else {
            sortedLines = null;
        }
        if (sortedLines == null) sortedLines = LayoutDirection2.EMPTY_LIST;

        appendTag(builder, "ti", track.title);
        appendTag(builder, "ar", artist);
        appendTag(builder, "id", track.id);

        // Duration is in milliseconds and is shown as whole minutes and seconds, dropping the
        // sub-second part; for example, 125000 gives "02:05".
        if (track.duration > 0L) {
            long safe = track.duration < 0L ? 0L : track.duration;
            long minutes = safe / 1000L / 60L;
            long seconds = safe / 1000L % 60L;
            String formatted = String.format(Locale.ROOT,
                    "%02d:%02d", minutes, seconds);
            appendTag(builder, "length", formatted);
        }

        // builder.length() counts characters, so it is non-zero whenever any header tag was
        // written. The extra "\r\n" then leaves a blank line between header and lyrics.
        int tagCount = builder.length();
        if (tagCount > 0) {
            builder.append("\r\n");
        }

        // After sorting, the first line's time bounds the artist credits. With no lines it is 0,
        // and no credits are written.
        LyricLine firstLine = (LyricLine) ListUtils.firstOrNull(sortedLines);
        long firstTime = firstLine != null
                ? firstLine.timeMs : 0L;

        // Artist names are split on "/", trimmed, and empty names dropped, then timed evenly
        // before the first lyric. For example, firstTime 9000 with three names gives "00:00.00",
        // "00:03.00" and "00:06.00".
        if (includeMetaTags && firstTime > 0L) {
            List<String> parts = null;
            if (artist != null) {
                parts = StringHelpers.split(artist,
                        new String[]{"/"});
            }
            if (parts == null) parts = LayoutDirection2.EMPTY_LIST;

            ArrayList<String> trimmed =
                    new ArrayList<String>(
                            CollectionUtils.collectionSizeOrDefault(
                                    parts, 10));
            Iterator<String> iterator = parts.iterator();
            while (iterator.hasNext()) {
                String part = iterator.next();
                String value = StringHelpers.trim(part).toString();
                trimmed.add(value);
            }

            ArrayList<String> filtered = new ArrayList<String>();
            for (String artistName : trimmed) {
                if (artistName.length() <= 0)
                        continue;
                filtered.add(artistName);
            }

            if (!filtered.isEmpty()) {
                // The prefix is the localized label when the default locale's language is Chinese,
                // and "Artist: " otherwise.
                String language =
                        Locale.getDefault().getLanguage();
                boolean isChinese = Objects2.equal(language,
                        Locale.CHINESE.getLanguage());
                String prefix = isChinese
                        ? "\u6b4c\u624b\uff1a" : "Artist: ";

                int index = 0;
                for (String artistName: filtered) {
                    int currentIndex = index++;
                    if (currentIndex < 0) {
                        Coroutines.throwCountOverflow();
                        throw null;
                    }
                    // The product is taken before dividing; for example, 1000 ms over three names
                    // gives 0, 333 and 666 ms.
                    long ms = firstTime * currentIndex
                            / filtered.size();
                    String timeTag = formatTime(ms);
                    builder.append('[').append(timeTag).append(']');
                    builder.append(prefix).append(artistName);
                    builder.append("\r\n");
                }
            }
        }

        for (LyricLine line: sortedLines) {
            String tag = formatTime(line.timeMs);
            String text = resolveText(line.text,
                    line.textAlternatives);
            String translation = resolveText(line.translation,
                    line.translationAlternatives);
            String romanized = resolveText(line.romanized,
                    line.romanizedAlternatives);
            String note = cleanLine(line.note);

            ArrayList<String> values = new ArrayList<String>();
            // fieldFlags bits work as follows: 1 adds text and translation, 2 adds romanized text,
            // and 4 adds the note. For example, flags 5 writes text, translation and note but no
            // romanized text.
            boolean includeText = (fieldFlags & 1) != 0;
            if (includeText) {
                values.add(text);
                values.add(translation);
            }
            boolean includeRomanized = (fieldFlags & 2) != 0;
            if (includeRomanized) {
                values.add(romanized);
            }
            boolean includeNote = (fieldFlags & 4) != 0;
            if (includeNote) {
                values.add(note);
            }

            // Blank values are dropped, and each remaining value gets its own line repeating the
            // same time tag.
            ArrayList<String> nonBlank = new ArrayList<String>();
            for (String value : values) {
                if (!StringHelpers.isBlank((CharSequence) value)) {
                    nonBlank.add(value);
                }
            }
            for (String value: nonBlank) {
                builder.append('[').append(tag).append(']');
                builder.append(value);
                builder.append("\r\n");
            }
        }
        // Removing the last "\r\n" leaves no trailing newline. A null track returns "" before any
        // of this runs.
        return StringHelpers.removeSuffix(builder.toString(),
                "\r\n");
    }
}

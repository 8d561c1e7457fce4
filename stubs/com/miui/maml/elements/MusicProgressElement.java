// Stand-in for the rear screen's MAML music widget element (the hooked program's widget engine): it
// shows the lyric line for the playback position. The player hands it the song's metadata, which
// drops the lyric of the song before; its LRC parser takes "[mm:ss.xx]text" lines separated by "\n",
// several lines at one time showing together; run() is its progress update. Its calls are serialized,
// as on the one thread that drives an element on the device (the hook updates it from several).
package com.miui.maml.elements;

import android.media.MediaMetadata;

import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MusicProgressElement implements Runnable {
    private static final Pattern LINE = Pattern.compile("\\[(\\d+):(\\d+)\\.(\\d+)](.*)");

    private final TreeMap<Long, String> lines = new TreeMap<>();
    private MediaMetadata metadata;
    private String lyric = "";
    private long position;
    private String text = "";

    public synchronized void updateMetadata(MediaMetadata metadata) {
        this.metadata = metadata;
        setLyric("");
    }

    public synchronized void setLyric(String lrc) {
        lyric = lrc;
        lines.clear();
        for (String line : lrc.split("\n")) {
            Matcher m = LINE.matcher(line);
            if (m.matches()) {
                long time = Long.parseLong(m.group(1)) * 60000L + Long.parseLong(m.group(2)) * 1000L + Long.parseLong(m.group(3)) * 10L;
                lines.merge(time, m.group(4), (a, b) -> a + "\n" + b);
            }
        }
        run();
    }

    public synchronized String getLyric() {
        return lyric;
    }

    public synchronized void setPosition(long position) {
        this.position = position;
        run();
    }

    /** The line shown now. */
    public synchronized String getText() {
        return text;
    }

    @Override
    public synchronized void run() {
        long duration = metadata == null ? 0L : metadata.getLong("android.media.metadata.DURATION");
        var entry = lines.floorEntry(duration > 0L ? Math.min(position, duration) : position);
        text = entry == null ? "" : entry.getValue();
    }
}

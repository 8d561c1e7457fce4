// Stand-in for the SuperLyric API's lyric line (see ISuperLyricReceiver).
package com.hchen.superlyricapi;

public final class SuperLyricLine {
    private final String text;

    public SuperLyricLine(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}

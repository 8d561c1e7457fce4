// Stand-in for the SuperLyric API's data of one send: the lyric line and its translation, either may
// be absent (see ISuperLyricReceiver).
package com.hchen.superlyricapi;

public final class SuperLyricData {
    private SuperLyricLine lyric;
    private SuperLyricLine translation;

    public SuperLyricData setLyric(SuperLyricLine lyric) {
        this.lyric = lyric;
        return this;
    }

    public SuperLyricData setTranslation(SuperLyricLine translation) {
        this.translation = translation;
        return this;
    }

    public boolean hasLyric() {
        return lyric != null;
    }

    public SuperLyricLine getLyric() {
        return lyric;
    }

    public boolean hasTranslation() {
        return translation != null;
    }

    public SuperLyricLine getTranslation() {
        return translation;
    }
}

// Stand-in for Compose UI's FontScaleConverterFactory under its R8 name: a holds the font scales that have
// a non-linear table, a(scale) the converter for a scale. This stand-in keeps no tables, so every scale
// converts linearly (the callers' fallback).
package unnamed;

public final class as0 {
    public static final float[] a = {};

    public static zr0 a(float fontScale) {
        return null;
    }
}

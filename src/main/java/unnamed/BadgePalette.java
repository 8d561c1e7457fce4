/*
 * Immutable pair of packed colour longs, background and text. Equality compares each colour
 * through ColorValue.equal, and toString renders each through ColorValue.describe.
 */
package unnamed;

public final class BadgePalette {
    public final long background;
    public final long text;

    public BadgePalette(long background, long text) {
        this.background = background;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BadgePalette)) {
            return false;
        }
        BadgePalette badgePalette = (BadgePalette) other;
        return ColorValue.equal(this.background, badgePalette.background) && ColorValue.equal(this.text, badgePalette.text);
    }

    @Override
    public final int hashCode() {
        int seed = ColorValue.HASH_SEED;
        // Combines the raw long bits as hash(text) + 31 * hash(background), so swapping the two
        // colours usually gives a different hash.
        return Long.hashCode(this.text) + (Long.hashCode(this.background) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RearBadgePalette(background=");
        sb.append(ColorValue.describe(this.background));
        sb.append(", text=");
        sb.append(ColorValue.describe(this.text));
        sb.append(")");
        return sb.toString();
    }
}

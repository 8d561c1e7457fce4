// Stand-in for Compose foundation's Arrangement.spacedBy (and a rounded corner shape of the same size) under its R8 name.
package unnamed;

public final class oh {
    public final float space;

    public oh(float space) {
        this.space = space;
    }
}

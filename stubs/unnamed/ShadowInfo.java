// Stand-in for a shadow's parameters as the lambdas read them: its elevation.
package unnamed;

public final class ShadowInfo {
    public final float elevation;

    public ShadowInfo(float elevation) {
        this.elevation = elevation;
    }
}

// Stand-in for a graphics layer's properties as FloatPairApplier sets them: the first value, the second, and
// the flags of what changed. Nothing is drawn.
package unnamed;

public class LayerProperties extends bv0 {
    public int changedFlags;
    public float primaryValue;
    public float secondaryValue;

    public void updatePrimary(float value) {
        primaryValue = value;
    }
}

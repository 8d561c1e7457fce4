/*
 * Writes its two float fields onto a LayerProperties when apply runs. primary goes through
 * updatePrimary, secondary is stored straight into secondaryValue, and flag value 4 is ORed into
 * changedFlags.
 */
package unnamed;

public final class FloatPairApplier implements TabIndicatorHolder {
    public float primary;
    public float secondary;
    public final int kind;

    public FloatPairApplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final void apply(LayerProperties layerProperties) {
        // Each kind takes the same steps with the current field values, so primary and secondary
        // must be set before apply.
        switch (this.kind) {
            case 0:
                float primaryValue = this.primary;
                float secondaryValue = this.secondary;
                layerProperties.updatePrimary(primaryValue);
                layerProperties.changedFlags |= 4;
                layerProperties.secondaryValue = secondaryValue;
                return;
            default:
                float otherPrimary = this.primary;
                float otherSecondary = this.secondary;
                layerProperties.updatePrimary(otherPrimary);
                layerProperties.changedFlags |= 4;
                layerProperties.secondaryValue = otherSecondary;
                return;
        }
    }
}

/*
 * Adds a public, mutable ReleaseAsset binding field to LayoutBindingBase.
 */
package unnamed;

public final class LayoutBindingHolder extends LayoutBindingBase {
    public ReleaseAsset binding;
}

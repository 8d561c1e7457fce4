/*
 * Nine distinct VariantMarker instances serve as constants. LONG is the same object as VARIANT_H,
 * not a tenth instance, so a reference comparison treats the two as one.
 */
package unnamed;

public final class VariantMarker extends MarkerBase {
    public static final VariantMarker VARIANT_C = new VariantMarker();
    public static final VariantMarker VARIANT_D = new VariantMarker();
    public static final VariantMarker VARIANT_E = new VariantMarker();
    public static final VariantMarker VARIANT_F = new VariantMarker();
    public static final VariantMarker VARIANT_G = new VariantMarker();
    public static final VariantMarker VARIANT_H = new VariantMarker();
    public static final VariantMarker VARIANT_I = new VariantMarker();
    public static final VariantMarker VARIANT_J = new VariantMarker();
    public static final VariantMarker VARIANT_K = new VariantMarker();
    public static final VariantMarker LONG = VARIANT_H;
}

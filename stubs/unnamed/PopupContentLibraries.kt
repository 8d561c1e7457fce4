// Stand-ins for the modifier helpers that PopupContentLambda calls under these names: padding and size as Dimens2
// makes them (LayoutModifiers), the start of a chain (ModifierChains) and a background colour (RotateTextExtKt).
package unnamed

object LayoutModifiers {
    @JvmStatic
    fun withPadding(modifier: ap1, horizontal: Float, vertical: Float, defaults: Int): SizeModifier =
        Dimens2.paddingWithFlags(modifier, horizontal, vertical, defaults)

    @JvmStatic
    fun sizeOf(width: Float, height: Float): SizeValue = Dimens2.sizeOf(width, height)
}

object ModifierChains {
    @JvmStatic
    fun chain(modifier: ap1): ap1 = modifier
}

object RotateTextExtKt {
    /** Modifier.background(color, shape): the colour as #AARRGGBB. */
    @JvmStatic
    fun withBackground(modifier: ap1, color: Long, shape: Any?): ap1.All =
        ap1.join(modifier, ap1.Element("background(#%08X)".format(ColorUtils.toArgb(color))))
}

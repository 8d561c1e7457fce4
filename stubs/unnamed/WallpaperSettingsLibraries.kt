// Stand-ins for the library names that RearWidgetSettingsContent (the rear wallpaper settings' body) uses: Kotlin's
// Function2 (Callback2), the composable lambda it remembers (ComposableBody), and three types that it only hands on
// to its child lambdas (AnimatableValue, ColorSchemeCallback, LayoutDirectionHolder): no member of them is called.
package unnamed

interface Callback2 : ht0

interface ComposableBody

interface AnimatableValue

interface ColorSchemeCallback

interface LayoutDirectionHolder

/** The wallpaper settings' mode (ModeSwitchMap's second table is over it: StateKind). */
interface ModeOption {
    fun ordinal(): Int
}

/*
 * Sets a widget's visibility to Hidden when unprimed, or to Primed and then Visible after an
 * optional delay.
 */
package unnamed

import kotlinx.coroutines.delay

internal suspend fun updateVisibility(
    primed: Boolean,
    revealDelayMs: Int,
    visibilityState: or1<WidgetVisibility>
) {
    // Unprimed calls skip the delay entirely.
    if (!primed) {
        visibilityState.value = WidgetVisibility.Hidden
        return
    }
    visibilityState.value = WidgetVisibility.Primed
    // Stay primed for the given delay before becoming visible.
    if (revealDelayMs > 0) {
        delay(revealDelayMs.toLong())
    }
    visibilityState.value = WidgetVisibility.Visible
}

/*
 * Passes a new ResolvePathUsageMethodMatcher for configClass to the sn1 receiver's Z, which links
 * ResolvePathMatcher to that inner matcher.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import unnamed.sn1

internal class ResolvePathUsage(
    private val configClass: String,
) : (sn1) -> Unit {
    override fun invoke(u: sn1) {
        u.Z(ResolvePathUsageMethodMatcher(configClass))
    }
}

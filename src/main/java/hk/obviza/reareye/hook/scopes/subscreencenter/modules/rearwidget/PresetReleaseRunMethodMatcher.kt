/*
 * Sets up a qn1 receiver in a fixed order with the number 0, the type name void and three
 * preset-release log messages.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import unnamed.qn1

internal object PresetReleaseRunMethodMatcher : (qn1) -> Unit {
    override fun invoke(m: qn1) {
        m.b0(0)
        m.h0("void")
        m.i0(
            "releaseSmartAssistantData: deleteAll start, path=",
            "releaseSmartAssistantData: deleteAll done, cost=",
            "releasePresetData: done"
        )
    }
}

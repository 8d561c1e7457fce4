/*
 * Wraps ChangedFlagMethodSignatureConfig in the usage that ChangedFlagFieldConfig hands to c0,
 * linking its int field criteria to that method.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import unnamed.sn1

internal object ChangedFlagMethodUsageConfig : (sn1) -> Unit {
    override fun invoke(usage: sn1) {
        usage.Z(ChangedFlagMethodSignatureConfig)
    }
}

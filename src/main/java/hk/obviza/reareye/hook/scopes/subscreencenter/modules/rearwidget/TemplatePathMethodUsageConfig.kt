/*
 * Wraps a TemplatePathMethodSignatureConfig for hostClass in the usage, forwarding the class name
 * one more level down.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import unnamed.sn1

internal class TemplatePathMethodUsageConfig(private val hostClass: String) : (sn1) -> Unit {
    override fun invoke(usage: sn1) {
        usage.Z(TemplatePathMethodSignatureConfig(hostClass))
    }
}

/*
 * Works like ResolvePathConfig but takes one class name. Each call wraps a new
 * ResolvePathExactStringMatcher and passes it to a0.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import unnamed.co0

internal class ResolvePathExactStringConfig(
    private val utilsClass: String,
) : (co0) -> Unit {
    override fun invoke(query: co0) {
        query.a0(ResolvePathExactStringMatcher(utilsClass))
    }
}

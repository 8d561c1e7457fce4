/*
 * On every call, builds a new ResolvePathMatcher from the two stored class names and passes it to
 * the co0 query's a0.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import unnamed.co0

internal class ResolvePathConfig(
    private val utilsClass: String,
    private val configClass: String,
) : (co0) -> Unit {
    override fun invoke(query: co0) {
        query.a0(ResolvePathMatcher(utilsClass, configClass))
    }
}

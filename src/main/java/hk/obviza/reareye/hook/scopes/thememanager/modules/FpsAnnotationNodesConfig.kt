/*
 * Appends one new xe, filled by FpsAnnotationNodeConfig, to the P list of a ze, creating that list
 * first if it is null so earlier entries stay.
 */
package hk.obviza.reareye.hook.scopes.thememanager.modules

import unnamed.dt0
import unnamed.ug3
import unnamed.xe
import unnamed.ze

internal object FpsAnnotationNodesConfig : dt0 {
    operator fun invoke(annotations: ze) {
        annotations.apply {
            P = (P ?: mutableListOf()).apply {
                add(xe().apply {
                    FpsAnnotationNodeConfig(this)
                })
            }
        }
    }

    override fun invoke(o: Any?): Any? {
        invoke(o as ze)
        return ug3.a
    }
}

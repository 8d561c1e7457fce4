/*
 * Builds a ze through FpsAnnotationNodesConfig and stores it as S on the hn0 held in the rh3's P,
 * creating and attaching a new hn0 only when P is null.
 */
package hk.obviza.reareye.hook.scopes.thememanager.modules

import unnamed.dt0
import unnamed.hn0
import unnamed.rh3
import unnamed.ug3
import unnamed.ze

internal object FpsUsingFieldConfig : dt0 {
    operator fun invoke(usingField: rh3) {
        val annotations = ze().apply {
            FpsAnnotationNodesConfig(this)
        }
        (usingField.P ?: hn0().apply {
            usingField.P = this
        }).apply {
            S = annotations
        }
    }

    override fun invoke(o: Any?): Any? {
        invoke(o as rh3)
        return ug3.a
    }
}

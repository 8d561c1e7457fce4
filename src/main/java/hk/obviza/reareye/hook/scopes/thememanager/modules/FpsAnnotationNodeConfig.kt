/*
 * Fills an xe node: P gets a uv given the Gson SerializedName class name, and a fresh se, filled
 * by FpsAnnotationElementConfig, is appended to Q's P list.
 */
package hk.obviza.reareye.hook.scopes.thememanager.modules

import unnamed.dt0
import unnamed.se
import unnamed.te
import unnamed.ug3
import unnamed.uv
import unnamed.xe

internal object FpsAnnotationNodeConfig : dt0 {
    operator fun invoke(annotation: xe) {
        annotation.P = uv().apply {
            Z("com.google.gson.annotations.SerializedName", 5, false)
        }

        val element = se().apply {
            FpsAnnotationElementConfig(this)
        }

        annotation.apply {
            // Q and its list are created only when null, so repeated calls append rather than
            // replace earlier entries.
            Q = (Q ?: te()).apply {
                P = (P ?: mutableListOf()).apply {
                    add(element)
                }
            }
        }
    }

    override fun invoke(o: Any?): Any? {
        invoke(o as xe)
        return ug3.a
    }
}

/*
 * Fills a se element: P gets a q23 made from "value", and Q gets a we(0) whose c is a q23 made
 * from "fps" and whose b is 8.
 */
package hk.obviza.reareye.hook.scopes.thememanager.modules

import unnamed.dt0
import unnamed.q23
import unnamed.se
import unnamed.ug3
import unnamed.we

internal object FpsAnnotationElementConfig : dt0 {
    operator fun invoke(element: se) {
        element.P = q23("value", 5, false)

        val elementValue = we(0).apply {
            c = q23("fps", 1, false)
            b = 8
        }

        element.Q = elementValue
    }

    override fun invoke(o: Any?): Any? {
        invoke(o as se)
        return ug3.a
    }
}

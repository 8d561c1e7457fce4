/*
 * Appends one new rh3, filled by FpsUsingFieldConfig, to a sh3 collection, so each call adds
 * another entry.
 */
package hk.obviza.reareye.hook.scopes.thememanager.modules

import unnamed.dt0
import unnamed.rh3
import unnamed.sh3
import unnamed.ug3

internal object FpsUsingFieldsConfig : dt0 {
    operator fun invoke(usingFields: sh3) {
        usingFields.add(rh3().apply {
            FpsUsingFieldConfig(this)
        })
    }

    override fun invoke(o: Any?): Any? {
        invoke(o as sh3)
        return ug3.a
    }
}

/*
 * On each call, sets specClass on the hn0 receiver through a0. It then assigns R a new uv,
 * configured by Z with Any's zd0 form, 5 and false.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import unnamed.hn0
import unnamed.uv
import unnamed.zd0

internal class SpecBusinessFieldMatcher(
    private val specClass: String,
) : (hn0) -> Unit {
    override fun invoke(field: hn0) {
        field.a0(specClass)
        // The field's type is matched against java.lang.Object
        field.R = uv().apply {
            Z(zd0.a(Any::class.java), 5, false)
        }
    }
}

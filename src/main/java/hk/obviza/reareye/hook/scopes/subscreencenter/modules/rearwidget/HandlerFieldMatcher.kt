package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import unnamed.b4
import unnamed.hn0

/**
 * Matches the manager's `android.os.Handler` field; access flags 25 are
 * public, static and final.
 */
class HandlerFieldMatcher(private val managerClass: String) : (hn0) -> Unit {
    override fun invoke(field: hn0) {
        field.a0(managerClass)
        // 25 is 1 + 8 + 16, the JVM flag bits for public, static and final.
        field.P = b4(25, 1)
        field.b0("android.os.Handler")
    }
}

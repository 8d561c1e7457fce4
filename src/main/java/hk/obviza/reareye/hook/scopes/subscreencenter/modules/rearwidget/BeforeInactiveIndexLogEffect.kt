/*
 * Writes one debug line for each item in results, built from the a and b values of that item's
 * j(), then returns null.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import hk.obviza.reareye.hook.core.YLog
import unnamed.gn0

/**
 * Effect to log found members for debugging.
 */
class BeforeInactiveIndexLogEffect(private val results: gn0) : () -> Nothing? {
    override operator fun invoke(): Nothing? {
        for (field in results) {
            YLog.debug("Found ${field.j().a} ${field.j().b}")
        }
        return null
    }
}

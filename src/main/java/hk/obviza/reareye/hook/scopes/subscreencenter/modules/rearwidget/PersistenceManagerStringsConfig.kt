/*
 * Passes three literal strings together in one b0 call: the name PersistenceManager and two log
 * fragments about loading and saving notification widgets.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import unnamed.uv

internal object PersistenceManagerStringsConfig : (uv) -> Unit {
    override fun invoke(matcher: uv) {
        matcher.b0(
            "PersistenceManager",
            "Widgets loaded success, widgets = ",
            "Save notification widgets to "
        )
    }
}

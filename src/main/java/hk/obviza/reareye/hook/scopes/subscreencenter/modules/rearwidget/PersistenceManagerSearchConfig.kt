/*
 * Nests PersistenceManagerStringsConfig into the query through a0, and
 * PersistenceManagerClassNameFinder passes this object to the bridge's v.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import unnamed.ao0

internal object PersistenceManagerSearchConfig : (ao0) -> Unit {
    override fun invoke(query: ao0) {
        query.a0(PersistenceManagerStringsConfig)
    }
}

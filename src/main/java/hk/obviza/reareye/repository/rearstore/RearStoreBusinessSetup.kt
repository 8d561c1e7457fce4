/*
 * Business setup record pairing a config-keyed id, empty by default, with a renameable flag that
 * defaults to true.
 */
package hk.obviza.reareye.repository.rearstore

import unnamed.ConfigKeyAnnotation
import unnamed.ModelAnnotation

@ModelAnnotation
data class RearStoreBusinessSetup(
    @ConfigKeyAnnotation("id")
    val id: String = "",
    @ConfigKeyAnnotation("renameable")
    val renameable: Boolean = true,
)

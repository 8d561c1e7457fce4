/*
 * Card setup record with config-keyed fields; the key "package" maps to packageName, as package is
 * a Kotlin keyword, and priority defaults to 500.
 */
package hk.obviza.reareye.repository.rearstore

import unnamed.ConfigKeyAnnotation
import unnamed.ModelAnnotation

@ModelAnnotation
data class RearStoreCardSetup(
    @ConfigKeyAnnotation("name")
    val name: String = "",
    @ConfigKeyAnnotation("package")
    val packageName: String = "",
    @ConfigKeyAnnotation("priority")
    val priority: Int = 500,
    @ConfigKeyAnnotation("sticky")
    val sticky: Boolean = true,
    @ConfigKeyAnnotation("renameable")
    val renameable: Boolean = true,
)

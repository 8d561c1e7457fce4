/*
 * Post-install record holding one config-keyed uri, empty by default.
 */
package hk.obviza.reareye.repository.rearstore

import unnamed.ConfigKeyAnnotation
import unnamed.ModelAnnotation

@ModelAnnotation
data class RearStorePostInstall(
    @ConfigKeyAnnotation("uri")
    val uri: String = "",
)

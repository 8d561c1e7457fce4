/*
 * Holds just a metadata type string, empty by default.
 */
package hk.obviza.reareye.repository.rearstore

import unnamed.ma1
import unnamed.yv2

@ma1
data class RearStoreWidgetMetadata(
    @field:yv2("type")
    val type: String = ""
)

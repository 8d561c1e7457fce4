/*
 * Lists the packages and config values a widget requires, both empty by default; config values may
 * be any type or null.
 */
package hk.obviza.reareye.repository.rearstore

import unnamed.ma1
import unnamed.yv2

@ma1
data class RearStoreWidgetRequirements(
    @field:yv2("packages")
    val packages: List<String> = emptyList(),
    @field:yv2("configs")
    val configs: Map<String, Any?> = emptyMap()
)

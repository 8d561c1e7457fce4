/*
 * Describes one release asset; size and downloadCount are Long values defaulting to zero, and text
 * fields default to empty strings.
 */
package hk.obviza.reareye.repository.rearstore

import unnamed.ma1
import unnamed.yv2

@ma1
data class RearStoreReleaseAsset(
    @field:yv2("name") val name: String = "",
    @field:yv2("contentType") val contentType: String = "",
    @field:yv2("size") val size: Long = 0L,
    @field:yv2("downloadCount") val downloadCount: Long = 0L,
    @field:yv2("downloadUrl") val downloadUrl: String = ""
)

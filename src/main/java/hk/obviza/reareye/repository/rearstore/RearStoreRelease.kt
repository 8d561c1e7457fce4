/*
 * Holds one release record; text fields default to empty strings and assets to an empty list, so
 * every field has a value when unset.
 */
package hk.obviza.reareye.repository.rearstore

import unnamed.ma1
import unnamed.yv2

@ma1
data class RearStoreRelease(
    @field:yv2("tagName") val tagName: String = "",
    @field:yv2("name") val name: String = "",
    @field:yv2("body") val body: String = "",
    @field:yv2("createdAt") val createdAt: String = "",
    @field:yv2("publishedAt") val publishedAt: String = "",
    @field:yv2("url") val url: String = "",
    @field:yv2(value = "widgetInfo", alternate = ["widget_info"]) val widgetInfo: RearStoreWidgetInfo? = null,
    @field:yv2("assets") val assets: List<RearStoreReleaseAsset> = emptyList()
)

/*
 * Full detail record for one store widget: author, optional repository, widget info, metadata and
 * readme, plus its releases.
 */
package hk.obviza.reareye.repository.rearstore

import unnamed.gc2
import unnamed.ma1
import unnamed.yv2

/**
 * Only type, repository, widgetInfo, metadata and readme are nullable; widgetInfo is tagged with
 * both camelCase and snake_case key spellings.
 */
@ma1
data class RearStoreWidgetDetail(
    @field:yv2(value = "type")
    val type: String? = null,
    val widgetId: String,
    val name: String,
    val description: String,
    val author: RearStoreAuthor,
    val repository: RearStoreRepositoryInfo?,
    @field:yv2(value = "widgetInfo", alternate = ["widget_info"])
    val widgetInfo: RearStoreWidgetInfo?,
    val metadata: RearStoreWidgetMetadata?,
    val readme: gc2?,
    val releases: List<RearStoreRelease>
)

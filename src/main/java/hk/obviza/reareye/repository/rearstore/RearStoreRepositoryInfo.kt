/*
 * Holds repository metadata along with a widget name; every text field defaults to an empty string
 * and stargazersCount to zero, so no field is null, and timestamps such as updatedAt stay as
 * unparsed strings.
 */
package hk.obviza.reareye.repository.rearstore

import unnamed.ma1
import unnamed.yv2

@ma1
data class RearStoreRepositoryInfo(
    @field:yv2("widgetName") val widgetName: String = "",
    @field:yv2("owner") val owner: String = "",
    @field:yv2("name") val name: String = "",
    @field:yv2("fullName") val fullName: String = "",
    @field:yv2("url") val url: String = "",
    @field:yv2("description") val description: String = "",
    @field:yv2("homepage") val homepage: String = "",
    @field:yv2("updatedAt") val updatedAt: String = "",
    @field:yv2("pushedAt") val pushedAt: String = "",
    @field:yv2("stargazersCount") val stargazersCount: Int = 0
)

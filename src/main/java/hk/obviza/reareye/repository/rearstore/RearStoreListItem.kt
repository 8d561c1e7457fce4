/*
 * Store list entry with config-keyed identity, description, author, update time and repository
 * link, plus unkeyed star count, latest release data and metadata defaulting to zero or null.
 */
package hk.obviza.reareye.repository.rearstore

import unnamed.ConfigKeyAnnotation
import unnamed.ModelAnnotation
import unnamed.RearStoreLink
import unnamed.WidgetHelper

@ModelAnnotation
data class RearStoreListItem(
    @ConfigKeyAnnotation("type")
    val type: String? = null,
    @ConfigKeyAnnotation("id")
    val id: String = "",
    @ConfigKeyAnnotation("name")
    val name: String = "",
    @ConfigKeyAnnotation("description")
    val description: String = "",
    @ConfigKeyAnnotation("author")
    val author: RearStoreAuthor = RearStoreAuthor(),
    @ConfigKeyAnnotation("updatedAt")
    val updatedAt: String = "",
    @ConfigKeyAnnotation("repository")
    val repository: RearStoreLink? = null,
    val stargazersCount: Int = 0,
    val latestReleaseTag: String? = null,
    val latestReleasePublishedAt: String? = null,
    val metadata: RearStoreWidgetMetadata? = null,
) {
    /**
     * Uses name, falls back to id when trimToNull gives null for name, and to an empty string when
     * both give null.
     */
    val displayName: String
        get() = WidgetHelper.trimToNull(name) ?: WidgetHelper.trimToNull(id) ?: ""
}

/*
 * Author record whose string fields each carry a config key and default to empty, so it can be
 * built with no arguments.
 */
package hk.obviza.reareye.repository.rearstore

import unnamed.ConfigKeyAnnotation
import unnamed.ModelAnnotation
import unnamed.WidgetHelper

@ModelAnnotation
data class RearStoreAuthor(
    @ConfigKeyAnnotation("login")
    val login: String = "",
    @ConfigKeyAnnotation("name")
    val name: String = "",
    @ConfigKeyAnnotation("url")
    val url: String = "",
    @ConfigKeyAnnotation("avatarUrl")
    val avatarUrl: String = "",
    @ConfigKeyAnnotation("type")
    val type: String = "",
) {
    /**
     * Uses name, falls back to login when trimToNull gives null for name, and to an empty string
     * when both give null.
     */
    val displayName: String
        get() = WidgetHelper.trimToNull(name) ?: WidgetHelper.trimToNull(login) ?: ""
}

/*
 * Installed-widget record with no config keys or defaults; release tag, publish time and install
 * time may be null.
 */
package hk.obviza.reareye.repository.rearstore

import unnamed.ModelAnnotation

@ModelAnnotation
data class RearStoreInstalledWidget(
    val widgetId: String,
    val widgetName: String,
    val businessId: String,
    val releaseTag: String?,
    val releasePublishedAt: String?,
    val installedAt: String?,
    val renameable: Boolean,
)

/*
 * Describes how a store widget is set up: optional business, card and scene setups, a version
 * range, requirements and a post-install step, every field having a default.
 */
package hk.obviza.reareye.repository.rearstore

import unnamed.ma1
import unnamed.yv2

/**
 * Several annotated keys pair snake_case and camelCase spellings for one field; minVersion and
 * maxVersion default to -1, and name to empty.
 */
@ma1
data class RearStoreWidgetInfo(
    @field:yv2("type")
    val type: String? = null,
    @field:yv2("name")
    val name: String = "",
    @field:yv2(value = "business_setup", alternate = ["businessSetup"])
    val businessSetup: RearStoreBusinessSetup? = null,
    @field:yv2(value = "card_setup", alternate = ["cardSetup"])
    val cardSetup: RearStoreCardSetup? = null,
    @field:yv2(value = "scene_setup", alternate = ["sceneSetup"])
    val sceneSetup: RearStoreSceneSetup? = null,
    @field:yv2(value = "minVersion", alternate = ["min_version"])
    val minVersion: Long = -1L,
    @field:yv2(value = "maxVersion", alternate = ["max_version"])
    val maxVersion: Long = -1L,
    @field:yv2("requirements")
    val requirements: RearStoreWidgetRequirements? = null,
    @field:yv2("postinstall")
    val postInstall: RearStorePostInstall? = null,
)

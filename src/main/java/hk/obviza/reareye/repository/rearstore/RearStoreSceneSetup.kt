/*
 * Pairs a scene with a package name that yv2 lists under three keys; both default to empty
 * strings.
 */
package hk.obviza.reareye.repository.rearstore

import unnamed.ma1
import unnamed.yv2

@ma1
data class RearStoreSceneSetup(
    @field:yv2("scene") val scene: String = "",
    @field:yv2(
        value = "pkg",
        alternate = ["package", "packageName"]
    ) val packageName: String = ""
)

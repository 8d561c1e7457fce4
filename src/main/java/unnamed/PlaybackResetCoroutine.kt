/*
 * Resets a PlayerController by restoring full volume, rewinding and pausing playback, or stopping
 * the running position or volume transitions.
 */
package unnamed

suspend fun resetPrimaryVolumeFull(controller: PlayerController) {
    controller.volume.set(1.0f)
}

suspend fun resetPlayback(controller: PlayerController) {
    // Both the animated position and the player's own position are set to zero before playback is
    // paused.
    controller.position.set(PackedPosition(0L))
    controller.setPosition(0L)
    controller.setPlaying(false)
}

suspend fun resetTransitionPosition(controller: PlayerController) {
    controller.position.stop()
}

suspend fun resetTransitionVolumes(controller: PlayerController) {
    controller.volume.stop()
}

suspend fun resetSecondaryTransitionVolumes(controller: PlayerController) {
    controller.volume.stop()
}

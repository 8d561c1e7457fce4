/*
 * Forwards an ActionArgs to the host's influencer, either unwrapped or inside ActionWrapperA or
 * ActionWrapperB; a null influencer turns every call into a no-op.
 */
package unnamed

suspend fun ActionHost.dispatchLegacy(
    icon: ActionArgs,
) {
    influencer?.handle(ActionWrapperA(icon))
}

suspend fun ActionHost.dispatchWrappedA(
    icon: ActionArgs,
) {
    influencer?.handle(ActionWrapperA(icon))
}

suspend fun ActionHost.dispatchArgs(
    icon: ActionArgs,
) {
    influencer?.handle(icon)
}

suspend fun ActionHost.dispatchWrappedB(
    icon: ActionArgs,
) {
    influencer?.handle(ActionWrapperB(icon))
}

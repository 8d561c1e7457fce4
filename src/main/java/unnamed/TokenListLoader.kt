package unnamed

/**
 * Either pushes the non-blank texts of a loaded state to [TokenStore],
 * or writes [counter] into the state as text.
 */
class TokenListLoader(
    private val stateFlow: MutableState2<Any?>,
    private var counter: Int = 0,
) {
    suspend fun loadTokens() {
        val state = stateFlow.value
        // Any other state, including the counter text written by publishCounter, leaves TokenStore
        // unchanged.
        if (state is LoadedState) {
            // Null and blank texts are dropped.
            TokenStore.setTokens(state.items.mapNotNull { item -> item.text()?.takeIf { !it.isBlank() } })
        }
    }

    fun publishCounter() {
        stateFlow.value = counter.toString()
    }

    /** Told that the job it loads for was cancelled (ComposeSwitchLambda 14); it holds nothing to release. */
    fun close() {
    }
}

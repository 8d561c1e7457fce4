package unnamed

/** A state whose items are loaded: TokenListLoader pushes their texts to TokenStore. */
class LoadedState(@JvmField val items: List<TokenItem>)

/** One loaded item; its text may be missing. */
class TokenItem(private val text: String?) {
    fun text(): String? = text
}

/** The tokens last loaded (TokenListLoader.loadTokens), for whoever reads them. */
object TokenStore {
    @Volatile
    @JvmStatic
    var tokens: List<String> = emptyList()
        private set

    @JvmStatic
    fun setTokens(tokens: List<String>) {
        this.tokens = tokens
    }
}

package unnamed

/** The data a list of entries shows beside its header (SwitchLambda2 1), by entry. */
class LoadedData(@JvmField val values: Map<Any?, Any?>)

/** The entries that list shows, in order; the first commit names none. */
object EntryCatalog {
    @JvmField val ENTRIES: List<Any?> = emptyList()
}

/** A row of that list: the entry at its index with the value loaded for it. */
class EntryRowContent : jt0 {
    @JvmField var entries: List<*>? = null
    @JvmField var data: LoadedData? = null
    @JvmField var visibleState: MutableState2<*>? = null
    @JvmField var dataState: MutableState2<*>? = null
    @JvmField var callbacks: CallbackHolder? = null
    @JvmField var title: String? = null

    override fun g(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any {
        val entry = entries!![index as Int]
        (composer as Composer).emit(LayoutNode("Text").also { it.text = "$entry: ${data!!.values[entry]}" }, null)
        return Unit.INSTANCE
    }
}

/** A category of a category list, by its id. */
class CategoryItem(@JvmField val id: Any?)

/** A category list's model: the category last selected. */
class CategoryViewModel {
    @JvmField var selectedCategoryId: Any? = null
}

/** Where a card is in its move. */
enum class CardPhase { Active }

/** A card's saved progress: its offset and height. */
class CardProgress(@JvmField val offset: Float, @JvmField val height: Float)

/** A card in its move: its uid, phases, offset from its saved progress, index, height and place in the list. */
class CardState(
    @JvmField val uid: String, @JvmField val phase: CardPhase, @JvmField val targetPhase: CardPhase, @JvmField val offset: Float,
    @JvmField val index: Float, @JvmField val height: Float, @JvmField val position: Int,
)

/** An app picker's task (SwitchLambda2 16) after the picker closed; its body is not in the first commit. */
class CoroutineTask(@JvmField val onAppSelected: Callback<Any?, Any?>, @JvmField val noAppsMessage: String, continuation: Any?, @JvmField val kind: Int) : ht0 {
    override fun invoke(scope: Any?, continuation: Any?): Any = Unit.INSTANCE
}

package unnamed

// The names of CardItemLambda's rows. Its kind 0 is an app picker's row: TaskRunner 0, its click, adds the app's
// package to the picked entries or takes it out, as the app picker of the bounds settings does. Its other kind is a
// labelled row that fades in (LabelRow) over a RowContent, whose body is not in the first commit: it keeps its
// captures and draws nothing.

/** An entry of a labelled list: its label. */
class LabeledItem(@JvmField val label: String)

/** The click of an app picker's row (kind 0): first is the picked entries, second the row's AppItem. */
class TaskRunner(@JvmField val kind: Int) : Effect<Any?>, ss0 {
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null

    override fun invoke(): Any? {
        val entries = first as EntryList
        val packageName = (second as AppItem).packageName
        if (!entries.remove(packageName)) entries.add(packageName)
        return Unit.INSTANCE
    }
}

/** A labelled row's content: the item, a state, the callbacks and the entries. */
class RowContent : it0 {
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null
    @JvmField var fourth: Any? = null

    override fun b(first: Any?, second: Any?, third: Any?): Any? = Unit.INSTANCE
}

object LabelRow {
    /** A row headed by label that fades in after delayMillis; the plain renderer shows it at once. */
    @JvmStatic
    fun show(label: String, delayMillis: Int, content: it0, composer: Composer, changed: Int) {
        composer.emit(LayoutNode("LabelRow").also { it.text = label }) { c, ch -> content.b(null, c, ch) }
    }
}

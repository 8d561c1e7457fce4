package unnamed

/**
 * PopupContentLambda's list (kind 7): one row per item, labelled from labels (else the item itself); a click hands
 * the item to onClick. The first commit does not show what the list does with state and modifier.
 */
class ListContent(@JvmField val kind: Int) : Callback<Any?, Any?> {
    @JvmField var items: List<*>? = null
    @JvmField var labels: Map<*, *>? = null
    @JvmField var onClick: Callback<Any?, Any?>? = null
    @JvmField var state: MutableState2<*>? = null
    @JvmField var modifier: MutableState2<*>? = null

    override fun invoke(scope: Any?): Any? {
        val list = items!!
        (scope as ContentBuilder).addItems(list.size, null, null, TrackedLambda(-1, true, object : jt0 {
            override fun g(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
                val item = list[second as Int]
                val row = LayoutNode("DropdownMenuItem")
                row.text = (labels?.get(item) ?: item).toString()
                row.onClick = Effect { onClick!!.invoke(item) }
                (third as Composer).emit(row, null)
                return Unit.INSTANCE
            }
        }))
        return Unit.INSTANCE
    }
}

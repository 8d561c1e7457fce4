package unnamed

// ItemListContent and its two argument types, as WidgetContentLambda 1 restarts it: a list of the given items, a
// row each, whose click hands the item to onClick. Nothing else in the first commit names the types or reads a
// member of them.

class ListModel

class ListOptions

fun ItemListContent(padding: Float, onClick: Callback<Any?, Any?>, items: List<*>, model: ListModel?, options: ListOptions?,
                    composer: Composer, changed: Int) {
    composer.emit(LayoutNode("ItemList")) { c, _ ->
        for (item in items) {
            val row = LayoutNode("Item")
            row.text = item.toString()
            row.onClick = Effect<Any?> { onClick.invoke(item) }
            (c as Composer).emit(row, null)
        }
        Unit.INSTANCE
    }
}

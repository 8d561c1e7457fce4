package unnamed

// The template fields' shared composables (ContentRendererKt).

/** A field's caption: its title, then its current value (the size field's "Current: n"). */
fun renderCaption(modifier: ap1, title: String, value: String, fontSize: Long, composer: Composer, changed: Int, defaults: Int) {
    val row = LayoutNode("Row")
    row.modifier = modifier
    composer.emit(row) { c, _ ->
        (c as Composer).emit(LayoutNode("Text").also { it.text = title }, null)
        c.emit(LayoutNode("Text").also { it.text = value }, null)
        Unit.INSTANCE
    }
}

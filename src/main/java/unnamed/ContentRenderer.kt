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

/**
 * The intent that a widget's intent field describes, as the widget settings open it: action, data uri, component
 * (or only the package), flags and the extras, each put under its type (int, long, float, double, boolean; any
 * other type as a string). Blank parts are left out.
 */
fun createIntent(field: RearWidgetIntentField): android.content.Intent {
    val intent = android.content.Intent()
    field.action?.takeIf { it.isNotBlank() }?.let { intent.setAction(it) }
    field.uri?.takeIf { it.isNotBlank() }?.let { intent.setData(android.net.Uri.parse(it)) }
    val packageName = field.packageName
    if (!packageName.isNullOrBlank()) {
        val className = field.className
        if (!className.isNullOrBlank()) intent.setClassName(packageName, className) else intent.setPackage(packageName)
    }
    intent.addFlags(field.flags)
    for (extra in (field.extras ?: emptyList<Any?>()).filterIsInstance<RearWidgetIntentExtra>()) {
        val value = extra.value
        when (extra.type?.lowercase()) {
            "int" -> intent.putExtra(extra.name, value.toInt())
            "long" -> intent.putExtra(extra.name, value.toLong())
            "float" -> intent.putExtra(extra.name, value.toFloat())
            "double" -> intent.putExtra(extra.name, value.toDouble())
            "boolean" -> intent.putExtra(extra.name, value.toBoolean())
            else -> intent.putExtra(extra.name, value)
        }
    }
    return intent
}

/** The colour field's picked colour: its text becomes the colour's hex form (#AARRGGBB), which is handed on. */
fun formatHexColor(onValueChange: Callback<String, Any?>, text: MutableState2<String>, color: Long) {
    val hex = "#%08X".format(ColorUtils.toArgb(color))
    text.setValue(hex)
    onValueChange.invoke(hex)
}

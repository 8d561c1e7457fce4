package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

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
 * One template field in the widget editor (RearWidgetContentLambda's card body), drawn by the composable the app
 * has for its kind: a size, alignment or seek-bar field by ElementComposable, a colour by CustomBoundsCompat's
 * colour entry, a text by a text field that keeps the field's maximum length, an image by the document picker and
 * the hook's preview, a choice, colour group, date or animation by a row per value with the app's setter for it.
 * Each edit hands the whole new config to callbacks. Other kinds show their title.
 */
@Suppress("UNUSED_PARAMETER")
fun renderElement(field: TagInfo, sceneName: String?, cardName: String?, sourcePath: String?, config: RearWidgetOneConfig,
                  callbacks: ActionHandler, composer: Composer, changed: Int) {
    val title = LocaleUtilsKt.resolveTitle(field)
    when (field) {
        is SizeElement -> {
            val values = when (field.tagName) {
                "FontSize" -> config.fontSizes
                "Align" -> config.alignStyleConfigs
                else -> config.sizeValues
            }
            val content = ElementComposable()
            content.element = field
            content.maxValue = SIZE_FIELD_MAX
            content.config = config
            content.handler = callbacks
            content.currentValue = (values?.get(field.name) as Int?) ?: field.lowerBound()
            val width = android.content.res.Resources.getSystem().configuration.screenWidthDp.toFloat()
            composer.emit(LayoutNode("BoxWithConstraints")) { c, _ ->
                content.b(object : ConstraintsScope { override fun maxWidth() = width }, c, 0)
            }
        }
        is RearWidgetColorField -> {
            val value = (config.colorConfigs?.get(field.name) as String?) ?: (field.values?.firstOrNull() as String?) ?: ""
            composer.emit(LayoutNode("Text").also { it.text = title }, null)
            CustomBoundsCompat.DrawEntryCard(0, ValueListener {
                callbacks.invoke(RearWidgetOneConfig.copy(config, null,
                    LocaleUtilsKt.withEntry(config.colorConfigs, field.name, it), null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, 262141))
            }, composer as UiComposer, value, value.isNotBlank() && CustomBoundsCompat.parseColor(value) == null)
        }
        is TextEntry -> {
            val onChange = ActionLambda(1)
            onChange.item = field
            onChange.callback = callbacks
            onChange.context = config
            SettingsWidgets.textField((config.textConfigs?.get(field.name) as String?) ?: "", ValueListener { onChange.invoke(it) },
                null, title, composer)
        }
        is RearWidgetImagePickField -> {
            // A picked image goes to the hook (SwitchLambda2 14) for the template's business, kept under the field's
            // name; the name it is kept under becomes the field's value.
            composer.emit(LayoutNode("Text").also { it.text = "$title: ${(config.imageConfigs?.get(field.name) as String?).orEmpty()}" }, null)
            val context = composer.consume(e8.b) as android.content.Context
            val launcher = ResultLaunchers.rememberLauncher(DocumentPickerContract(1), ValueListener { uri ->
                if (uri != null) TaskScope().scope.launch {
                    val import = SwitchLambda2(14).also { it.captured1 = sceneName; it.captured2 = cardName; it.captured3 = uri; it.captured4 = field.name }
                    val kept = withContext(Dispatchers.IO) { runCatching { WidgetStore.fetchPreview(context, import) }.getOrNull() as String? }
                    if (kept != null) callbacks.invoke(LocaleUtilsKt.withJoinedField(config, field.name, kept))
                }
                Unit.INSTANCE
            }, composer as UiComposer, 0)
            composer.emit(LayoutNode("Button").also {
                it.text = context.getString(hk.obviza.reareye.R.string.template_pick_image)
                it.onClick = Effect<Any?> { launcher.launch(arrayOf("image/*") as java.io.Serializable) }
            }, null)
            // The kept image as the hook previews it (ActionCoroutine 6), fetched again once the field's value changes.
            val kept = config.imageConfigs?.get(field.name) as String?
            var preview = composer.rememberedValue()
            if (preview === ComposerConstants.EMPTY) preview = or1<kotlin.Pair<String?, m9?>?>(null).also(composer::updateRememberedValue)
            @Suppress("UNCHECKED_CAST") val shown = preview as or1<kotlin.Pair<String?, m9?>?>
            if (kept != null && shown.getValue()?.first != kept) {
                shown.setValue(kotlin.Pair(kept, null))
                TaskScope().scope.launch {
                    val image = withContext(Dispatchers.IO) { ActionCoroutine(context, sceneName, cardName, field.name, null).invoke(null, null) }
                    shown.setValue(kotlin.Pair(kept, image as m9?))
                }
            }
            shown.getValue()?.second?.let { image ->
                composer.emit(LayoutNode("Image").also { it.text = "${image.bitmap.width}x${image.bitmap.height}" }, null)
            }
        }
        is RadioElement -> {
            // A choice: one box per option; a pick is saved as the options' values (UpdateDoubleVarAction).
            composer.emit(LayoutNode("Text").also { it.text = title }, null)
            val values = config.multiImageConfig?.takeIf { it.name == field.name }?.values ?: emptyList()
            field.options.forEachIndexed { index, option ->
                val pick = UpdateDoubleVarAction()
                pick.field = field
                pick.index = index
                pick.isChecked = values.getOrNull(index) == 1.0
                pick.onUpdate = callbacks
                pick.state = config
                pick.values = values
                composer.emit(LayoutNode("Checkbox").also {
                    it.text = (option as RearWidgetImageOption).label
                    it.state = pick.isChecked
                    it.onToggle = dt0 { pick.invoke(); Unit.INSTANCE }
                }, null)
            }
        }
        is ColorGroupField -> {
            // The group's colours, each typed as #AARRGGBB into its slot (ItemsLambda).
            composer.emit(LayoutNode("Text").also { it.text = title }, null)
            val group = config.colorGroupConfig ?: RearWidgetColorGroupSaveConfig(field.name, LinkedHashMap<String, String>(), 0)
            field.items.forEachIndexed { index, item ->
                val slot = item as ColorItem
                val change = ItemsLambda(1)
                change.first = object : ConfigCallback {
                    override fun invoke(p: Any?): Any? = callbacks.invoke(p)
                }
                change.second = config
                change.third = group
                change.fourth = field
                change.index = index
                change.fifth = slot
                SettingsWidgets.textField((group.colors?.get(slot.key) ?: slot.defaultValue) as String?, ValueListener { change.invoke(it) },
                    null, "$title ${slot.key}", composer)
            }
        }
        is DateElement -> {
            // A date typed as yyyy-mm-dd; each text that is a date is saved (SwitchLambda2 15).
            val date = config.dateSetConfig ?: DateSetConfig(field.name, 0L)
            val change = SwitchLambda2(15)
            change.captured1 = or1<Any?>(LocaleUtilsKt.formatEpochMillis(date.epochMillis))
            change.captured2 = callbacks
            change.captured3 = config
            change.captured4 = date
            SettingsWidgets.textField((change.captured1 as or1<*>).getValue() as String, ValueListener { change.invoke(it) }, null, title, composer)
        }
        is RearWidgetAnimationField -> {
            // The animation's six numbers, each saved into its own slot (StateCopyInvoker 0 to 5).
            composer.emit(LayoutNode("Text").also { it.text = title }, null)
            val animation = config.animationSaveConfig ?: AnimationSaveConfig(field.name, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0)
            listOf(animation.value1, animation.value2, animation.value3, animation.value4, animation.value5, animation.value6)
                .forEachIndexed { slot, value ->
                    val change = StateCopyInvoker(slot)
                    change.params = animation
                    change.target = callbacks
                    change.state = config
                    SettingsWidgets.textField(value.toString(), ValueListener { text -> (text as String).toDoubleOrNull()?.let { change.invoke(it) } },
                        null, "$title ${slot + 1}", composer)
                }
        }
        else -> composer.emit(LayoutNode("Text").also { it.text = title }, null)
    }
}

/** renderElement under the names of ScreenContentLambda3's restarts (cases 5 and 6). */
fun tagField(field: TagInfo, sceneName: String?, cardName: String?, sourcePath: String?, config: RearWidgetOneConfig,
             callbacks: ActionHandler, composer: Composer, changed: Int) =
    renderElement(field, sceneName, cardName, sourcePath, config, callbacks, composer, changed)

fun imagePickField(field: RearWidgetImagePickField, sceneName: String?, cardName: String?, sourcePath: String?,
                   config: RearWidgetOneConfig, callbacks: ActionHandler, composer: Composer, changed: Int) =
    renderElement(field, sceneName, cardName, sourcePath, config, callbacks, composer, changed)

/** The top of a size field's slider. */
const val SIZE_FIELD_MAX = 100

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
            "int" -> value.toIntOrNull()?.let { intent.putExtra(extra.name, it) }
            "long" -> value.toLongOrNull()?.let { intent.putExtra(extra.name, it) }
            "float" -> value.toFloatOrNull()?.let { intent.putExtra(extra.name, it) }
            "double" -> value.toDoubleOrNull()?.let { intent.putExtra(extra.name, it) }
            "boolean" -> intent.putExtra(extra.name, value.toBoolean())
            else -> intent.putExtra(extra.name, value)
        }
    }
    return intent
}

/** The colour field's picked colour: its text becomes the colour's hex form (#AARRGGBB), which is handed on. */
fun formatHexColor(onValueChange: Callback<String, Any?>, text: MutableState2<String>, color: Long) {
    val hex = CustomBoundsCompat.colorToHex(ColorUtils.toArgb(color))
    text.setValue(hex)
    onValueChange.invoke(hex)
}

package unnamed

import android.content.Context
import android.net.Uri
import hk.obviza.reareye.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The preset pack screen as the settings page opens it: ComposeLambda3 0 over its states (the applied pack, the
 * selected pack, the progress, the error, loading, the release), the screen's scope, the model over the module
 * preferences, and the pack file picker, whose file DefaultRppLoader reads into the selected pack.
 */
object PresetPackScreen {
    @JvmStatic
    fun show(prefs: PrefsManager, onBack: Effect<*>, composer: Composer) {
        val context = composer.consume(e8.b) as Context
        var remembered = composer.rememberedValue()
        if (remembered === ComposerConstants.EMPTY) {
            val screen = ComposeLambda3(0)
            screen.modifierState = MutableValue<Any?>(null)
            screen.colorState = MutableValue<Any?>(null)
            screen.leadingState = MutableValue<Any?>(null)
            screen.trailingState = MutableValue<Any?>(null)
            screen.enabledState = MutableValue<Any?>(false)
            screen.valueState = MutableValue<Any?>(null)
            screen.onClick = TaskScope()
            screen.onDismiss = EditorModel(context, prefs)
            screen.onSelect = ActionHandler()
            screen.themeState = ss0 { Unit.INSTANCE }
            remembered = screen
            composer.updateRememberedValue(screen)
        }
        val screen = remembered as ComposeLambda3
        val launcher = ResultLaunchers.rememberLauncher(DocumentPickerContract(1), ValueListener { uri -> load(context, screen, uri as Uri?) }, composer as UiComposer, 0)
        (screen.onSelect as ActionHandler).block = object : Callback<Any?, Any?> {
            override fun invoke(input: Any?): Any? = launcher.launch(input as java.io.Serializable)
        }
        val back = LayoutNode("Button")
        back.text = context.getString(R.string.action_back)
        back.onClick = onBack
        composer.emit(back, null)
        screen.invoke(composer, 0)
    }

    private fun load(context: Context, screen: ComposeLambda3, uri: Uri?): Any {
        if (uri == null) return Unit.INSTANCE
        val loading = screen.enabledState as or1<Any?>
        loading.value = true
        (screen.trailingState as or1<Any?>).value = null
        (screen.onClick as t80).scope.launch {
            val result = withContext(Dispatchers.IO) { DefaultRppLoader(context).loadPresetPack(uri, screen.leadingState as MutableValue<Any?>) }
            result.onSuccess { screen.colorState.value = it }.onFailure { (screen.trailingState as or1<Any?>).value = it.message ?: it.toString() }
            loading.value = false
        }
        return Unit.INSTANCE
    }
}

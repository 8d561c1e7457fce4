package unnamed

import android.content.Context
import hk.obviza.reareye.R

/**
 * The store's base-address setting (RearStoreApi): the provider, the default store or a custom
 * domain (PROVIDER_KEY, the item's defaultProviderValue until one is chosen), and under a custom
 * domain a text field over the item's customDomainKey. Each change is written at once and handed
 * to onChange.
 */
object RearStoreSettings {
    const val PROVIDER_KEY = "rear_store_provider"
    const val CUSTOM_PROVIDER = 1

    @JvmStatic
    fun content(item: RearStoreApi, prefs: CallbackHolder, onChange: Callback<Any?, Any?>?, composer: Composer) {
        val context = composer.consume(e8.b) as Context
        val stored = prefs.prefsSource.native_()
        val custom = stored.getInt(PROVIDER_KEY, item.defaultProviderValue) == CUSTOM_PROVIDER
        val provider = LayoutNode("Setting")
        provider.text = context.getString(R.string.settings_store_provider)
        provider.state = context.getString(if (custom) R.string.store_provider_custom else R.string.store_provider_default)
        provider.onClick = Effect<Any?> {
            stored.edit().putInt(PROVIDER_KEY, if (custom) 0 else CUSTOM_PROVIDER).commit()
            onChange?.invoke(!custom) ?: Unit.INSTANCE
        }
        composer.emit(provider, null)
        if (!custom) {
            return
        }
        val field = LayoutNode("TextField")
        field.text = context.getString(R.string.store_provider_custom)
        field.state = stored.getString(item.customDomainKey, "")
        field.onTextChange = object : Callback<Any?, Any?> {
            override fun invoke(p: Any?): Any? {
                val domain = (p as String).trim()
                stored.edit().putString(item.customDomainKey, domain).commit()
                return onChange?.invoke(domain) ?: Unit.INSTANCE
            }
        }
        composer.emit(field, null)
    }
}

package unnamed

/**
 * The store's base-address setting (RearStoreApi): a text field over the custom domain kept in the
 * module preferences under the item's customDomainKey; each edit is written at once and handed to
 * onChange.
 */
object RearStoreSettings {
    @JvmStatic
    fun content(item: RearStoreApi, prefs: CallbackHolder, onChange: Callback<Any?, Any?>?, composer: Composer) {
        val field = LayoutNode("TextField")
        field.text = prefs.prefsSource.native_().getString(item.customDomainKey, "")
        field.state = item.defaultProviderValue
        field.onTextChange = object : Callback<Any?, Any?> {
            override fun invoke(p: Any?): Any? {
                val domain = (p as String).trim()
                prefs.prefsSource.native_().edit().putString(item.customDomainKey, domain).commit()
                onChange?.invoke(domain)
                return Unit.INSTANCE
            }
        }
        composer.emit(field, null)
    }
}

package unnamed

import android.content.Context
import android.util.Log

/** The widget screen's loads (CardLoadCoroutine): the module preferences as the app reads them. */
fun remotePreferencesReady(prefs: CallbackHolder): Boolean = prefs.prefsSource.hookPrefs.isRemoteReady()

/** The cards, in their order (the editor's list). */
fun loadEnabledCards(prefs: CallbackHolder): List<CardEntry> =
    Offsets.parseCardData(prefs.prefsSource.hookPrefs.getString("rear_widget_card_data", "[]"))

/** The businesses, the templates the cards show with. */
fun loadPendingCards(prefs: CallbackHolder): List<BusinessInfo> =
    Offsets.parseBusinessData(prefs.prefsSource.hookPrefs.getString("rear_widget_business_data", "[]"))

/** Sends the saved businesses and cards to the hook again, so the launcher shows what the app lists. */
fun refreshDisplaySource(context: Context, prefs: CallbackHolder) {
    WidgetStore.saveBusinesses(context, prefs, loadPendingCards(prefs))
    WidgetStore.saveCards(context, prefs, loadEnabledCards(prefs))
}

/** Debug lines are written only when enable_more_debug_logging is set (RearWidgetUtilsKt's). */
fun logDebugIfEnabled(prefs: CallbackHolder, message: String) {
    if (prefs.preferences.getBoolean("enable_more_debug_logging", false)) Log.d("RearWidgetDebug", message)
}

package unnamed

import android.content.Context
import hk.obviza.reareye.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// The row lambdas of CardListComposable: kind 0 lists the businesses (BusinessInfo as CardData, the list
// scope its cardIds), the other kind the cards (CardEntry as ActionData, the list scope the templates).
// Each change is saved at once in the background (ExportSuspendLambda 0/1, as the editors save: WidgetStore hands
// it to the hook).

private fun saveBusinesses(store: t80, context: Context, settings: CallbackHolder, businesses: List<Any?>) {
    up.M(store, ub0.g, ExportSuspendLambda(context, settings, ArrayList(businesses), null, 0), 2)
}

private fun saveCards(store: t80, context: Context, settings: CallbackHolder, cards: List<Any?>) {
    up.M(store, ub0.g, ExportSuspendLambda(context, settings, ArrayList(cards), null, 1), 2)
}

/** A business's click (kind 0, one that may be renamed): its editor opens (h) on its id (j), its name (k) and file (l). */
class dr(@JvmField val kind: Int) : ss0 {
    @JvmField var f: Any? = null
    @JvmField var g: Context? = null
    @JvmField var h: or1<Any?>? = null
    @JvmField var i: CallbackHolder? = null
    @JvmField var j: or1<Any?>? = null
    @JvmField var k: or1<Any?>? = null
    @JvmField var l: or1<Any?>? = null

    override fun invoke(): Any? {
        val business = f as BusinessInfo
        RearWidgetUtilsKt.logDebugIfEnabled(i, "open business editor: ${business.business}")
        j!!.setValue(business.id)
        k!!.setValue(business.business)
        l!!.setValue(business.filePath)
        h!!.setValue(true)
        return Unit.INSTANCE
    }
}

/** A business row's content: its template file. */
class fr : ht0 {
    @JvmField var e: Any? = null
    @JvmField var f: CallbackHolder? = null
    @JvmField var g: Context? = null
    @JvmField var h: or1<*>? = null
    @JvmField var i: or1<*>? = null
    @JvmField var j: or1<*>? = null
    @JvmField var k: or1<*>? = null
    @JvmField var l: or1<*>? = null
    @JvmField var m: or1<*>? = null
    @JvmField var n: or1<*>? = null
    @JvmField var o: or1<*>? = null
    @JvmField var p: or1<*>? = null
    @JvmField var q: or1<*>? = null
    @JvmField var r: or1<*>? = null

    override fun invoke(first: Any?, second: Any?): Any? {
        (e as BusinessInfo).filePath.takeIf { it.isNotBlank() }?.let { text(it, first) }
        return Unit.INSTANCE
    }
}

/** A business row's trailing Remove (SettingsPageSwitch 24): the business leaves the list, which is saved, and the hook drops its file (StringActionHandler 4). */
class hr(@JvmField val kind: Int) : ht0 {
    @JvmField var j: Any? = null
    @JvmField var f: t80? = null
    @JvmField var g: Context? = null
    @JvmField var h: CallbackHolder? = null
    @JvmField var i: yz2? = null

    override fun invoke(first: Any?, second: Any?): Any? {
        val remove = LayoutNode("TextButton")
        remove.onClick = Effect<Any?> {
            i!!.remove(j)
            saveBusinesses(f!!, g!!, h!!, i!!)
            val unregister = StringActionHandler(4)
            unregister.value = (j as BusinessInfo).business
            f!!.scope.launch(Dispatchers.IO) { runCatching { WidgetStore.fetchPreview(g, unregister) } }
            Unit.INSTANCE
        }
        (first as Composer).emit(remove) { c, _ -> SettingsPageSwitch(24).b(null, c, 0) }
        return Unit.INSTANCE
    }
}

/**
 * A card row's leading (0) and trailing (1) parts: the card's on/off switch; its lock and pin switches, Move up and
 * Delete. Each change is saved.
 */
class xt(@JvmField val kind: Int) : ht0 {
    @JvmField var f: Any? = null
    @JvmField var g: t80? = null
    @JvmField var h: Context? = null
    @JvmField var i: CallbackHolder? = null
    @JvmField var j: yz2? = null

    override fun invoke(first: Any?, second: Any?): Any? {
        val card = f as CardEntry
        val cards = j!!
        if (kind == 0) {
            val node = LayoutNode("Switch")
            node.text = card.title
            node.state = card.enabled
            node.onToggle = dt0 {
                cards[cards.indexOf(card)] = CardEntry.copy(card, null, it as Boolean, 0, 0x10 or 0x80)
                saveCards(g!!, h!!, i!!, cards)
                Unit.INSTANCE
            }
            (first as Composer).emit(node, null)
            return Unit.INSTANCE
        }
        val index = cards.indexOf(card)
        for ((label, locked) in listOf(R.string.widget_badge_locked to true, R.string.widget_badge_sticky to false)) {
            val node = LayoutNode("Switch")
            node.text = h!!.getString(label)
            node.state = if (locked) card.locked else card.sticky
            node.onToggle = dt0 {
                val on = it as Boolean
                cards[index] = CardEntry(card.id, card.title, card.packageName, card.business, card.subtitle, card.enabled,
                    if (locked) card.sticky else on, card.priority, card.copyOnEdit, if (locked) on else card.locked, card.storeWidgetId,
                    card.storeProvider, card.storeLabel, card.storeIcon, card.storeSource)
                saveCards(g!!, h!!, i!!, cards)
                Unit.INSTANCE
            }
            (first as Composer).emit(node, null)
        }
        if (index > 0) {
            button(h!!.getString(R.string.widget_move_up), first) {
                cards.add(index - 1, cards.removeAt(index))
                saveCards(g!!, h!!, i!!, cards)
            }
        }
        button(h!!.getString(R.string.action_delete), first) {
            cards.remove(card)
            saveCards(g!!, h!!, i!!, cards)
        }
        return Unit.INSTANCE
    }
}

/** A card row's click: the card editor takes the card (RearWidgetUtilsKt.populateCardEditor over its states). */
class yt(@JvmField val kind: Int) : ss0 {
    @JvmField var f: Any? = null
    @JvmField var g: or1<*>? = null
    @JvmField var h: CallbackHolder? = null
    @JvmField var i: or1<*>? = null
    @JvmField var j: or1<*>? = null
    @JvmField var k: or1<*>? = null
    @JvmField var l: or1<*>? = null
    @JvmField var m: or1<*>? = null
    @JvmField var n: or1<*>? = null
    @JvmField var o: or1<*>? = null
    @JvmField var p: or1<*>? = null

    override fun invoke(): Any? {
        RearWidgetUtilsKt.populateCardEditor(g, h, i, j, k, l, m, n, o, p, f as CardEntry)
        return Unit.INSTANCE
    }
}

/**
 * A card row's content: when its template has settings (g), the Adjust icon (ComposeLambda2 21), which opens them in
 * the template editor (q, the card being set up there).
 */
class zt : ht0 {
    @JvmField var e: CallbackHolder? = null
    @JvmField var f: Any? = null
    @JvmField var g = false
    @JvmField var h: or1<*>? = null
    @JvmField var i: or1<*>? = null
    @JvmField var j: or1<*>? = null
    @JvmField var k: or1<*>? = null
    @JvmField var l: or1<*>? = null
    @JvmField var m: or1<*>? = null
    @JvmField var n: or1<*>? = null
    @JvmField var o: or1<*>? = null
    @JvmField var p: or1<*>? = null
    @JvmField var q: or1<*>? = null

    override fun invoke(first: Any?, second: Any?): Any? {
        val card = f as CardEntry
        if (g) {
            val adjust = LayoutNode("IconButton")
            @Suppress("UNCHECKED_CAST")
            adjust.onClick = Effect<Any?> { (q as or1<Any?>).setValue(card.id) }
            (first as Composer).emit(adjust, ComposeLambda2(21))
        }
        return Unit.INSTANCE
    }
}

package unnamed

import android.content.Context

/** The editor's state as its tool row reads it: edit mode and the selected tool's id. */
class EditorState {
    @JvmField val editMode = or1<Any?>(false)
    @JvmField val selected = or1<Any?>(null)

    fun selectedId(): String? = selected.getValue() as String?
}

/** One tool of the editor's tool row. */
class EditorItem(@JvmField val id: String, @JvmField val label: String, @JvmField val icon: b21?)

/**
 * One-argument lambdas that R8 merged under these names, with the captures that TextEditorScreen gives them.
 * ValueCallback 9 (the panel's reset) and WidgetCacheHolder 24 (a tool's click holder) have no body in the first
 * commit: they do nothing.
 *
 * CallbackLambda 1 is the wallpaper screen's add sheet (TextEditorScreen 0): every wallpaper (first), the
 * launcher's current one (seventh) pinned and those in the schedule (third) marked; a click on one that is not
 * in the schedule adds it for a minute, closes the sheet (eighth) and syncs the schedule (ninth: its switch).
 */
class CallbackLambda(@JvmField val kind: Int) : Function1<Any?, Any?> {
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null
    @JvmField var fourth: Any? = null
    @JvmField var fifth: Any? = null
    @JvmField var sixth: Any? = null
    @JvmField var seventh: Any? = null
    @JvmField var eighth: Any? = null
    @JvmField var ninth: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p: Any?): Any? {
        if (kind != 1) return Unit.INSTANCE
        val entries = third as yz2
        val wallpapers = first as LayoutScope
        // One item per wallpaper, keyed by its id (RearHookFunction 10 over the list, SwitchFunction 14).
        val key = SwitchFunction(14).apply { handler = RearHookFunction(10); target = wallpapers }
        (p as ContentBuilder).addItems(wallpapers.size, key, null, TrackedLambda(-1, true, jt0 { _, index, composer, _ ->
            val wallpaper = wallpapers[index as Int] as RearWallpaperInfo
            val scheduled = entries.any { (it as ColorScheme2).id == wallpaper.id }
            ScheduleComponentsKt.ScheduleSummary(wallpaper, (seventh as or1<*>).value == wallpaper.id, scheduled, ss0 {
                if (!scheduled) {
                    entries.add(ColorScheme2(wallpaper.id, 60_000L))
                    (eighth as or1<Any?>).value = null
                    ScheduleComponentsKt.applySchedule(entries, fifth as t80, ninth as or1<*>, fourth as Context, sixth as CallbackHolder)
                }
                Unit.INSTANCE
            }, composer as Composer, 0)
            Unit.INSTANCE
        }))
        return Unit.INSTANCE
    }
}

class ValueCallback(@JvmField val kind: Int) : Function1<Any?, Any?> {
    @JvmField var first: Any? = null

    override fun invoke(p: Any?): Any? = Unit.INSTANCE
}

class WidgetCacheHolder(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p: Any?): Any? = Unit.INSTANCE
}

/** Kind 28: a tool's click dispatches the tool it was drawn for. ComposeBlock's kind 4 keeps its state; its body is
 * not in the first commit, so it does nothing. */
class ItemLambda(@JvmField val kind: Int) : Function0<Any?> {
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var state: MutableState2<*>? = null

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = if (kind == 28) (first as Callback<Any?, Any?>).invoke(second) else Unit.INSTANCE
}

/** Kind 7: the store detail's top bar navigation icon, a back button. */
class LeadingContentLambda(@JvmField val kind: Int) : ht0 {
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null

    override fun invoke(first: Any?, second: Any?): Any? {
        backButton(this.first as Effect<*>, first)
        return Unit.INSTANCE
    }
}

/** Kind 4: the preset pack's Actions section header's trailing content (ComposeLambda3 2); its body is not in the first commit. */
class TrailingContentLambda(@JvmField val kind: Int) : it0 {
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null

    override fun b(first: Any?, second: Any?, third: Any?): Any? = Unit.INSTANCE
}

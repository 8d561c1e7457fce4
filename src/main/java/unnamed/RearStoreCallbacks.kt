package unnamed

/*
 * The store's own bodies of merged lambda kinds that ContentLambda2 creates (its installed widget's menu,
 * a list entry's trailing text and the repository link); their other kinds keep CapturedBlock's captures.
 */

/** 17: opens the installed store widget's menu (captured1, whether it shows). */
class StateCallbacks(kind: Int) : CapturedBlock(kind) {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        if (kind == 17) (captured1 as MutableState2<Any?>).setValue(true)
        return Unit.INSTANCE
    }
}
/** 0: a store list entry's trailing text (captured1: the entry's kind and state). */
class ContentCallbacks(kind: Int) : CapturedBlock(kind) {
    override fun invoke(first: Any?, second: Any?): Any {
        if (kind == 0) SettingsPage.text(captured1 as String, first as Composer)
        return Unit.INSTANCE
    }
}
/** 1: opens the repository's address (captured2) from captured1, the context; a failure shows "Could not open the link". */
class ContextAction(kind: Int) : CapturedBlock(kind) {
    override fun invoke(): Any {
        if (kind != 1) return Unit.INSTANCE
        val context = captured1 as android.content.Context
        val link = captured2 as String
        try {
            context.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(if ("://" in link) link else "https://$link"))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: RuntimeException) {
            android.widget.Toast.makeText(context, hk.obviza.reareye.R.string.widget_open_link_failed, android.widget.Toast.LENGTH_SHORT).show()
        }
        return Unit.INSTANCE
    }
}

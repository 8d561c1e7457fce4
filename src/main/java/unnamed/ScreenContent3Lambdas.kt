package unnamed

// ScreenContentLambda3's pieces that the first commit names but does not hold.

/** Case 1's top bar navigation icon: a back button that runs the captured action (captured0). */
class IconContentLambda(@JvmField val kind: Int) : SuspendFunction2 {
    @JvmField var captured0: Any? = null
    @JvmField var captured1: Any? = null

    override fun invoke(composer: Any?, changed: Any?): Any? {
        backButton(captured0 as Effect<*>, composer)
        return Unit.INSTANCE
    }
}

/**
 * One row of a label list (ComposerWriter.textList): its text, whether it is highlighted, its icon and its click.
 * defaults marks the arguments that the caller left out (bit 1: highlighted, bit 3: onClick), as Kotlin's default
 * arguments do.
 */
class LabelItem(@JvmField val text: String, highlighted: Boolean, @JvmField val icon: Any?, onClick: Effect<*>?, defaults: Int) {
    @JvmField val highlighted = if (defaults and 2 != 0) false else highlighted
    @JvmField val onClick = if (defaults and 8 != 0) null else onClick
}

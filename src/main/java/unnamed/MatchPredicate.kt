package unnamed

/** Predicates merged into one class, picked by kind; kind 12: a schedule entry of the wallpaper item. */
class MatchPredicate(@JvmField val kind: Int) : (Any?) -> Boolean {
    @JvmField var item: RearWallpaperInfo? = null

    override fun invoke(entry: Any?): Boolean = (entry as ColorScheme2).id == item!!.id
}

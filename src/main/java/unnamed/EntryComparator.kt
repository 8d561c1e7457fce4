package unnamed

/**
 * The order of the bounds list and of its saved entries: by package name (12 orders the names themselves).
 * Kind 0 orders LazyLayout's prefetch requests (ContentLambda2), which this program never queues: they
 * compare equal.
 */
class EntryComparator(@JvmField val id: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (id) {
        0 -> 0
        12 -> (a as String).compareTo(b as String)
        else -> (a as CompatEntry).packageName.compareTo((b as CompatEntry).packageName)
    }
}

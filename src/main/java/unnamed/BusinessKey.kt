package unnamed

/** A registered rear-widget business of a package. */
data class BusinessKey(val packageName: String, val businessName: String)

package unnamed

/**
 * A requirement condition's operator. The ordinals are read as >=, <=, ==, !=, >, < by
 * WidgetHelper; matchOrder tries the two-character symbols before the one-character ones.
 */
enum class ComparisonOperator(val symbol: String) {
    GE(">="),
    LE("<="),
    EQ("=="),
    NE("!="),
    GT(">"),
    LT("<");

    companion object {
        @JvmField
        val matchOrder: List<ComparisonOperator> = entries.toList()
    }
}

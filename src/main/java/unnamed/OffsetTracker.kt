package unnamed

/**
 * Caches the last horizontal position looked up in a [TextRanges] layout and
 * accumulates the values returned by a suspending delta function.
 */
class OffsetTracker {
    @JvmField
    var lastOffset: Int = -1

    @JvmField
    var accumulated: Float = 0f

    @JvmField
    var block: Any? = null

    /**
     * Returns the primary or secondary horizontal position for [input], reusing the
     * cached value when the same lookup is the one last stored.
     */
    fun getOffset(input: Int, isTypicallyRtl: Boolean, composingAfterOut: Boolean, isPrimePhase: Boolean): Float {
        // getOffset needs block to hold a TextRanges, while accumulate needs it to hold the delta
        // function.
        val textRanges = block as TextRanges
        val i = input
        // Boundary detection runs only for RTL lookups. Otherwise b is always 1 or 3.
        val isBoundary = if (isTypicallyRtl) {
            val line = LayoutUtils.findLineBoundary(textRanges.layout, i, isTypicallyRtl)
            val start = textRanges.layout.getLineStart(line)
            val end = textRanges.getLineEnd(line)
            i == start || i == end
        } else false

        // Each offset owns four slots. For example, offset 5 in the prime phase, off a boundary,
        // gives 5*4+1 = 21.
        val a = i * 4
        val b = if (isPrimePhase) {
            if (isBoundary) 0 else 1
        } else {
            if (isBoundary) 2 else 3
        }

        // The cache key packs the offset with which of the four lookups was asked for.
        val currentCacheKey = a + b
        if (lastOffset == currentCacheKey) return accumulated

        val result = if (isPrimePhase) {
            textRanges.getPrimaryOffset(i, isTypicallyRtl)
        } else {
            textRanges.getSecondaryOffset(i, isTypicallyRtl)
        }

        // The result is cached only when composingAfterOut is set.
        if (composingAfterOut) {
            lastOffset = currentCacheKey
            accumulated = result
        }

        return result
    }

    /**
     * Passes [value] to the delta function and adds its result to [accumulated].
     */
    suspend fun accumulate(value: Float) {
        val block = this.block as suspend (Float) -> Float
        val result = block(value)
        accumulated += result
    }
}

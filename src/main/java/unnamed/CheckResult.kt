package unnamed

/** One requirement's outcome; message is empty when it passed. */
data class CheckResult(val passed: Boolean, val message: String)

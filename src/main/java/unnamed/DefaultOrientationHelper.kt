package unnamed

/**
 * The helper createOrientationHelper gives for either orientation: nothing in this program asks it
 * for a type's constructor, properties or methods, so it supports no type.
 */
class DefaultOrientationHelper(kp: ComposerWriter) : WidgetHelper(kp) {
    override fun isSupported(type: Class<*>): Boolean = false

    override fun refresh() {
    }

    override fun findConstructor(type: Class<*>): java.lang.reflect.Constructor<*>? = null

    override fun getPropertyNames(type: Class<*>): Array<String?> = emptyArray()

    override fun findMethod(type: Class<*>, field: java.lang.reflect.Field): java.lang.reflect.Method? = null
}

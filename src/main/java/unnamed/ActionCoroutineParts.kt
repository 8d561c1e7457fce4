package unnamed

/*
 * The names that ActionCoroutine's other bodies (widget dialogs and pickers) use, from how it uses them:
 * the first commit has neither their classes nor the code that builds and launches these coroutines.
 */

/** A widget's choice, and whether it is the active one. */
class WidgetChoice(@JvmField val name: String, @JvmField val active: Boolean)

object ChoiceDefaults {
    @JvmField
    val defaultChoice = WidgetChoice("default", false)
}

/** A widget with its choice, if it has one. */
class WidgetModel(@JvmField val choice: WidgetChoice?)

/** A widget's settings that a job is handed; one type with Compose foundation's TextDragObserver, as a cursor handle's drag reports to it. */
interface WidgetSettings {
    fun onDown()

    fun startDrag(startPoint: Long, adjust: SelectionAdjust?)

    fun dragBy(dragAmount: Long)

    fun resetSelection()

    fun clearSelection()

    fun onCancel()
}

/** A switch whose change goes through a controller that may be unavailable. */
interface ToggleController {
    fun isEnabled(): Boolean

    fun update(value: Boolean?)
}

/**
 * Launched bodies that ActionCoroutine starts (WidgetJob 0 to 2, SetupAction 13, SetterAction 14 to 16):
 * their code is not in the first commit, so they run nothing.
 */
class WidgetJob(@JvmField val spec: ContentSpec?, @JvmField val settings: WidgetSettings?, continuation: Any?, @JvmField val id: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {}
}

class SetupAction(@JvmField val spec: ContentSpec?, @JvmField val controller: TextController?, continuation: Any?, @JvmField val id: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {}
}

class SetterAction(@JvmField val setter: SuspendSetter?, continuation: Any?, @JvmField val id: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {}
}

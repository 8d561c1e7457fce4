// Stand-ins for the library types that ScreenContentLambda2's bodies cast their captures to: material3's
// surface brush (ThemeSurface), top-bar scroll behaviour (BarScrollBehavior), snackbar host state (HostState),
// a list's source, a release row's holder (AssetState), Composer.Empty (RememberDefaults.empty) and the top bar's action
// content (ContentLambda1, whose body the first commit does not hold: empty).
package unnamed

class ThemeSurface

interface BarScrollBehavior

interface HostState

interface ListSource

/** A release row's holder; ScreenContentLambda3 names it AssetState. */
interface ReleaseHolder : AssetState

interface AssetState

object RememberDefaults {
    @JvmField
    val empty: Any = Composer.Empty
}

class ContentLambda1(@JvmField val kind: Int) : SuspendFunction2 {
    @JvmField var captured1: Any? = null
    @JvmField var captured2: Any? = null

    override fun invoke(composer: Any?, changed: Any?): Any? = Unit.INSTANCE
}

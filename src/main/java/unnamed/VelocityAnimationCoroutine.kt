/*
 * Animates animatable to the offset where the item at index starts, using a spec built by
 * va0.C0(200, 2, cj0.d). Label 0 computes the target and starts the animation through wc.d,
 * suspending if that call suspends. Label 1 resumes after the animation and returns ug3.a without
 * reading the animation's result.
 */
package unnamed

class VelocityAnimationCoroutine : w43, ht0 {
    val index: Int
    val itemSize: Float
    val spacing: Float
    val animatable: wc
    var label: Int = 0

    constructor(index: Int, itemSize: Float, spacing: Float, animatable: wc, continuation: r60?) : super(2, continuation) {
        this.index = index
        this.itemSize = itemSize
        this.spacing = spacing
        this.animatable = animatable
    }

    /**
     * The scope argument is ignored; only the constructor fields are copied into the new instance.
     */
    override fun create(scope: Any?, continuation: r60): r60 {
        return VelocityAnimationCoroutine(index, itemSize, spacing, animatable, continuation)
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(scope, continuation as r60) as VelocityAnimationCoroutine).invokeSuspend(ug3.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = u80.COROUTINE_SUSPENDED
        val step = label
        if (step != 0) {
            if (step != 1) {
                kh.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            mp1.j0(result)
        } else {
            mp1.j0(result)
            // Each item takes itemSize plus spacing; for example, index 3 with itemSize 40 and
            // spacing 8 gives 3 * 48 = 144.
            val targetValue = index.toFloat() * (itemSize + spacing)
            val spec = va0.C0(200, 2, cj0.d)
            // Set before wc.d, so a suspended animation resumes at label 1 and simply finishes.
            label = 1
            if (wc.d(animatable, targetValue, spec, null, this, 12) === suspended) {
                return suspended
            }
        }
        return ug3.a
    }
}

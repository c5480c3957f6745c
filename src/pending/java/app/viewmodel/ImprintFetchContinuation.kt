/*
 * Suspendable body that, when run, calls d on owner.a with a collector built from value and owner,
 * and finishes when that call does.
 */
package app.viewmodel

/**
 * Suspend lambda that collects the owner's flow with a collector bound to [value] and [owner].
 */
class ImprintClient(
    @JvmField val value: l4.c_2,
    @JvmField val owner: m2_2,
    completion: iy.e_2?
) : ky.h_2(1, completion), qy.c_2 {
    @JvmField
    var label: Int = 0

    /**
     * Copies value and owner into a new instance, so invoke always starts at label 0.
     */
    override fun create(completion: iy.e_2?): iy.e_2 {
        return ImprintClient(value, owner, completion)
    }

    override fun invoke(p1: Any?): Any? {
        return (create(p1 as iy.e_2?) as ImprintClient).invokeSuspend(ey.q_2.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = jy.a_2.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            rv.r_2.G1(result)
        } else {
            rv.r_2.G1(result)
            val owner = this.owner
            owner.b
            val value = this.value
            val flow = owner.a
            val collector = g0.v_2(3, value, owner)
            // Setting label first lets a resume take the state 1 path and return unit instead of
            // calling d again.
            label = 1
            if (flow.d(collector, this) === suspended) {
                return suspended
            }
        }
        return ey.q_2.a
    }
}

/*
 * Runs one of several suspendable bodies in a single class, chosen by index: 0 to 10 from the
 * first constructor, and an else body for index 11 from the holder constructor. L is the
 * three-argument entry. For most indices it builds a fresh instance with the same index, stores
 * the first two arguments in first and second, and runs invokeSuspend at once, with 3 and 4 going
 * through invokeWithResults and 8 to 10 through invokeWithList. invokeSuspend reads those two
 * fields back, and label records whether a body has passed its one suspending call.
 */
package app.viewmodel

import com.pelvirex.entities.common.ecom.SelectedFilterFacet
import errors.LoadError
import filter.FacetFilterState
import filter.QuickFilterItem
import pet.Pet
import result.Result

/**
 * Suspend lambda shared by several flows; [index] selects which body runs.
 */
class FacetFilterContinuation : ky.h_2, qy.f_2 {
    /**
     * Resume state: 0 before a body has run and 1 after its suspending call. Only bodies 0, 5 and
     * the else body ever set it to 1. Bodies 1 to 4 and 6 to 10 throw on any nonzero value.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects the branch in L, invokeSuspend and both helpers; any value outside 0 to 10 runs the
     * else branches.
     */
    @JvmField
    val index: Int

    @JvmField
    var first: Any? = null

    /**
     * Bodies 0, 5, 6 and the else body cast first or second to a non-null type, so a null there
     * throws at the cast.
     */
    @JvmField
    var second: Any? = null

    constructor(index: Int, completion: iy.e_2?) : super(3, completion) {
        this.index = index
    }

    /**
     * Fixing index at 11 sends every dispatch to the else branches, which read the holder's a and
     * pass it to block.
     */
    constructor(holder: h0.q_2?, block: qy.e_2?, completion: iy.e_2?) : super(3, completion) {
        index = 11
        first = holder
        second = block
    }

    /**
     * Each call returns what invokeSuspend returns on a new instance, so concurrent calls never
     * share label or captured values. For example, index 6 called with (state, result, completion)
     * runs a new index 6 instance with first = state and second = result. An argument of the wrong
     * type throws ClassCastException.
     */
    override fun L(p1: Any?, p2: Any?, p3: Any?): Any? {
        val unit = ey.q_2.a
        return when (index) {
            0 -> {
                val previous = p1 as r0_2?
                val next = p2 as r0_2?
                val completion = p3 as iy.e_2?
                val lambda = FacetFilterContinuation(0, completion)
                lambda.first = previous
                lambda.second = next
                lambda.invokeSuspend(unit)
            }
            1 -> {
                val content = p1 as hj.a_2?
                val result = p2 as Result<*, *>?
                val completion = p3 as iy.e_2?
                val lambda = FacetFilterContinuation(1, completion)
                lambda.first = content
                lambda.second = result
                lambda.invokeSuspend(unit)
            }
            2 -> {
                val selection = p1 as qj.c_2?
                val result = p2 as Result<*, *>?
                val completion = p3 as iy.e_2?
                val lambda = FacetFilterContinuation(2, completion)
                lambda.first = selection
                lambda.second = result
                lambda.invokeSuspend(unit)
            }
            3 -> invokeWithResults(p1 as Result<*, *>?, p2 as Result<*, *>?, p3 as iy.e_2?)
            4 -> invokeWithResults(p1 as Result<*, *>?, p2 as Result<*, *>?, p3 as iy.e_2?)
            5 -> {
                val collector = p1 as dz.i_2?
                val error = p2 as Throwable?
                val completion = p3 as iy.e_2?
                val lambda = FacetFilterContinuation(5, completion)
                lambda.first = collector
                lambda.second = error
                lambda.invokeSuspend(unit)
            }
            6 -> {
                val filterState = p1 as FacetFilterState?
                val result = p2 as Result<*, *>?
                val completion = p3 as iy.e_2?
                val lambda = FacetFilterContinuation(6, completion)
                lambda.first = filterState
                lambda.second = result
                lambda.invokeSuspend(unit)
            }
            7 -> {
                val result = p1 as Result<*, *>?
                val filterState = p2 as FacetFilterState?
                val completion = p3 as iy.e_2?
                val lambda = FacetFilterContinuation(7, completion)
                lambda.first = result
                lambda.second = filterState
                lambda.invokeSuspend(unit)
            }
            8 -> invokeWithList(p1 as Result<*, *>?, p2 as List<*>?, p3 as iy.e_2?)
            9 -> invokeWithList(p1 as Result<*, *>?, p2 as List<*>?, p3 as iy.e_2?)
            10 -> invokeWithList(p1 as Result<*, *>?, p2 as List<*>?, p3 as iy.e_2?)
            else -> {
                // Unlike the other branches, this builds the new instance from this instance's own
                // first and second, so p1 and p2 have no effect.
                val completion = p3 as iy.e_2?
                FacetFilterContinuation(first as h0.q_2?, second as qy.e_2?, completion).invokeSuspend(unit)
            }
        }
    }

    /**
     * Index 8 and index 9 keep their own number, and every other index, including 10, gets an
     * index 10 instance.
     */
    fun invokeWithList(result: Result<*, *>?, items: List<*>?, completion: iy.e_2?): Any? {
        val unit = ey.q_2.a
        return when (index) {
            8 -> {
                val lambda = FacetFilterContinuation(8, completion)
                lambda.first = result
                lambda.second = items
                lambda.invokeSuspend(unit)
            }
            9 -> {
                val lambda = FacetFilterContinuation(9, completion)
                lambda.first = result
                lambda.second = items
                lambda.invokeSuspend(unit)
            }
            else -> {
                val lambda = FacetFilterContinuation(10, completion)
                lambda.first = result
                lambda.second = items
                lambda.invokeSuspend(unit)
            }
        }
    }

    /**
     * Index 3 keeps 3; every other index becomes 4.
     */
    fun invokeWithResults(result: Result<*, *>?, other: Result<*, *>?, completion: iy.e_2?): Any? {
        val unit = ey.q_2.a
        return when (index) {
            3 -> {
                val lambda = FacetFilterContinuation(3, completion)
                lambda.first = result
                lambda.second = other
                lambda.invokeSuspend(unit)
            }
            else -> {
                val lambda = FacetFilterContinuation(4, completion)
                lambda.first = result
                lambda.second = other
                lambda.invokeSuspend(unit)
            }
        }
    }

    /**
     * Every branch passes the resumed value to rv.r_2.G1 before doing its work.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any = ey.q_2.a
        return when (index) {
            0 -> {
                var outcome: Any? = jy.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, first already holds next, because the first run stored it there
                    // before calling i(null) on previous.b.e. The resumed call therefore returns
                    // next.
                    outcome = first as r0_2?
                    rv.r_2.G1(result)
                } else {
                    rv.r_2.G1(result)
                    val previous = first as r0_2
                    val next = second as r0_2?
                    first = next
                    // Label is set before the call, so a later resume takes the state 1 path
                    // instead of repeating the call.
                    label = 1
                    (previous.b.e as az.a1_2).i(null)
                    if (unit !== outcome) {
                        outcome = next
                    }
                }
                outcome
            }
            // Bodies 1 to 4 and 7 to 10 share this shape: they reject a set label, then return
            // ey.h_2 of first and second in the order L stored them, with no suspending call.
            1 -> {
                if (label != 0) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                rv.r_2.G1(result)
                val content = first as hj.a_2?
                val loaded = second as Result<*, *>?
                ey.h_2(content, loaded)
            }
            2 -> {
                if (label != 0) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                rv.r_2.G1(result)
                val selection = first as qj.c_2?
                val loaded = second as Result<*, *>?
                ey.h_2(selection, loaded)
            }
            3 -> {
                if (label != 0) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                rv.r_2.G1(result)
                val loaded = first as Result<*, *>?
                val other = second as Result<*, *>?
                ey.h_2(loaded, other)
            }
            4 -> {
                if (label != 0) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                rv.r_2.G1(result)
                val loaded = first as Result<*, *>?
                val other = second as Result<*, *>?
                ey.h_2(loaded, other)
            }
            5 -> {
                if (label == 1) {
                    rv.r_2.G1(result)
                    return unit
                }
                if (label != 0) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                rv.r_2.G1(result)
                // A null error throws at the cast below. A null collector throws only at the emit,
                // after logging.
                val collector = first as dz.i_2?
                val error = second as Throwable
                // The throwable is logged only when eh.b_2.b accepts ERROR, tagged with
                // st.f_2.Z0(collector); the emit runs either way.
                val severity = eh.e_2.ERROR
                val tag = st.f_2.Z0(collector)
                if (eh.b_2.b(severity)) {
                    r.j_2.d("Failed to obtain imprint : ", error.message, severity, tag, error)
                }
                // Emits the error result; a resume after the emit suspended (label 1) returns unit.
                label = 1
                if (collector!!.a(Result.Error(LoadError), this) === jy.a_2.COROUTINE_SUSPENDED) return jy.a_2.COROUTINE_SUSPENDED
                unit
            }
            6 -> {
                if (label != 0) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                rv.r_2.G1(result)
                val filterState = first as FacetFilterState
                var pets = second as Result<*, *>
                // Only the facets of the pet type filter decide which items are selected.
                val petTypeFacets = ArrayList<Any?>()
                // Facets are kept when ey.e_2.Z0(code, "PetType") holds. The list is built once
                // per call and reused for every pet.
                for (facet in filterState.selectedFacets as Iterable<*>) {
                    if (ey.e_2.Z0((facet as SelectedFilterFacet).code, "PetType")) {
                        petTypeFacets.add(facet)
                    }
                }
                // A Success list maps each pet, in order, to QuickFilterItem(type, name, selected,
                // name), while an Error passes through unchanged. For example, with one kept facet
                // whose values hold "DOG", Rex (type named DOG) gets selected true and Tom (type
                // named CAT) gets false. With no kept facets, every item is unselected.
                pets = when (pets) {
                    is Result.Success -> {
                        val loaded = pets.value as List<*>
                        val items = ArrayList<Any?>(fy.q_2.j3(loaded))
                        for (pet in loaded as Iterable<Pet>) {
                            val name = pet.name
                            val empty = petTypeFacets.isEmpty()
                            val type = pet.type
                            var selected = false
                            if (!empty) {
                                val iterator = petTypeFacets.iterator()
                                while (iterator.hasNext()) {
                                    // The loop stops at the first facet whose values contain the
                                    // type's name, so one match among several facets is enough.
                                    if ((iterator.next() as SelectedFilterFacet).values.contains(type.name)) {
                                        selected = true
                                        break
                                    }
                                }
                            }
                            items.add(QuickFilterItem(type, name, selected, pet.name))
                        }
                        Result.Success(items)
                    }
                    is Result.Error -> pets
                }
                // A result whose getOrNull gives null ends with fy.v_2.a instead of a list.
                val items = pets.getOrNull() as List<*>?
                items ?: fy.v_2.a
            }
            7 -> {
                if (label != 0) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                rv.r_2.G1(result)
                // Here first is the result and second the filter state, the reverse of body 6's
                // order, matching the order of the arguments L receives.
                val loaded = first as Result<*, *>?
                val filterState = second as FacetFilterState?
                ey.h_2(loaded, filterState)
            }
            8 -> {
                if (label != 0) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                rv.r_2.G1(result)
                val loaded = first as Result<*, *>?
                val items = second as List<*>?
                ey.h_2(loaded, items)
            }
            9 -> {
                if (label != 0) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                rv.r_2.G1(result)
                val loaded = first as Result<*, *>?
                val items = second as List<*>?
                ey.h_2(loaded, items)
            }
            10 -> {
                if (label != 0) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                rv.r_2.G1(result)
                val loaded = first as Result<*, *>?
                val items = second as List<*>?
                ey.h_2(loaded, items)
            }
            else -> {
                // Returns the suspension marker when block suspends and unit otherwise. A resume
                // at label 1 also returns unit without calling block again.
                var outcome: Any? = unit
                val suspended = jy.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    rv.r_2.G1(result)
                } else {
                    rv.r_2.G1(result)
                    // The holder's a is read when the body runs, not when the instance is
                    // constructed.
                    val value = (first as h0.q_2).a
                    val block = second as qy.e_2
                    label = 1
                    if (block.invoke(value, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
        }
    }
}

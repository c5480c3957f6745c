/*
 * Sheet state built on a7_2 with ConsentVisibility values. It creates one SheetAnchorDragger bound
 * to itself, which SheetContent passes to its nested-scroll modifier. expand and hide pass
 * Expanded or Hidden to a7_2.b.
 */
package ui.sheet;

import app.coroutine2.a7_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class SheetState extends a7_2 {

    public final SheetAnchorDragger dragHandler;

    public SheetState(ConsentVisibility initialValue, r.m_2 animationSpec, Function1 confirmStateChange) {
        super(initialValue, animationSpec, confirmStateChange);
        ey.e_2.s1(initialValue, "initialValue");
        ey.e_2.s1(animationSpec, "animationSpec");
        ey.e_2.s1(confirmStateChange, "confirmStateChange");
        // The dragger is built only after the superclass constructor has run, so it receives a
        // fully constructed superclass part.
        this.dragHandler = new SheetAnchorDragger(this);
    }

    public final Object expand(Continuation continuation2) {
        Object animateTo = a7_2.b(this, ConsentVisibility.Expanded, continuation2);
        // When a7_2.b suspends, its marker is returned so the caller suspends as well; any other
        // result is replaced by Unit.
        return animateTo == CoroutineSingletons.COROUTINE_SUSPENDED ? animateTo : Unit.INSTANCE;
    }

    public final Object hide(Continuation continuation2) {
        Object animateTo = a7_2.b(this, ConsentVisibility.Hidden, continuation2);
        return animateTo == CoroutineSingletons.COROUTINE_SUSPENDED ? animateTo : Unit.INSTANCE;
    }
}

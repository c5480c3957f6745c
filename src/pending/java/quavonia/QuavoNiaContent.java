/*
 * Renders one of two Compose bodies, chosen by the id fixed at construction. Id 0 draws a single
 * control that gets state.loading and a callback built from onEvent. Any other id gets content
 * padding and draws either a lone primary button, when state.showTimeslotLoadingError is set, or a
 * column with a title, the day list, the time slots of the day that matches the selected slot, and
 * a trailing element driven by state.loading. Each callback built from onEvent is reused unless
 * obj.h(onEvent) is true or the value read back is the sentinel.
 */
package quavonia;

import app.booking.BookingSlot;

import az.z_2;

import com.pelvirex.mobileapp.R;

import components.ClassNames;

import e0.j1_2;

import e1.f0_2;

import java.util.Iterator;
import java.util.List;

import app.ui.screens.r2_2;
import app.ui.screens.s1_2;
import app.ui.screens.y_2;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n1.j0_2;

import app.compose.lambda.h0_2;
import app.compose.lambda.s0_2;
import app.compose.lambda.u0_2;

import app.effects.k1_2;

import ui.sheet.SpacingTokens;

import app.ui.personaldata.b0_2;
import app.ui.personaldata.h1_2;

public final class QuavoNiaContent extends Lambda implements Function3 {
    public final int id;
    public final QuavoNiaState state;
    public final Function1 onEvent;

    public QuavoNiaContent(final QuavoNiaState state, final Function1 onEvent, final int id) {
        super(3);
        this.id = id;
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Unit instance = Unit.INSTANCE;
        // Sentinel compared with values read back through obj.J(); a match means a new callback
        // has to be built.
        final io.sentry.hints.i_2 empty = k0.j_2.a;
        final v0.i_2 modifier = v0.i_2.c;
        // Id 0 picks the first body and every other id the second; each body reads the three
        // arguments as different types.
        switch (id) {
            case 0: {
                final h0_2 animatedScope = (h0_2)o;
                final k0.k_2 composer = (k0.k_2)o2;
                ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                final v0.l_2 fillModifier = androidx.compose.foundation.layout.a_2.q(modifier);
                final boolean loading = state.loading;
                final y_2 obj = (y_2)composer;
                obj.h0(239449089);
                final boolean changed = obj.h(this.onEvent);
                final Object rememberedValue = obj.J();
                // Builds the callback with k1_2.i(2, onEvent, obj) when obj.h(onEvent) is true or
                // the value read back is the sentinel; otherwise the value read back is reused.
                final Function0 onClick = (Function0)(changed || rememberedValue == empty ? k1_2.i(2, this.onEvent, obj) : rememberedValue);
                obj.t(false);
                z_2.k0(0, 2, obj, fillModifier, null, onClick, loading);
                break;
            }
            default: {
                final h1_2 contentPadding = (h1_2)o;
                final k0.k_2 composer = (k0.k_2)o2;
                final int intValue = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                final y_2 obj = (y_2)composer;
                int n = intValue;
                // contentPadding is examined only when none of the bits in 0xE are set, adding 4
                // if obj.f reports true and 2 otherwise; for example, intValue 0 becomes 4 or 2.
                if ((intValue & 0xE) == 0x0) {
                    int n2;
                    if (obj.f(contentPadding)) {
                        n2 = 4;
                    }
                    else {
                        n2 = 2;
                    }
                    n = (intValue | n2);
                }
                // Example: intValue 0x12 has a bit in 0xE, so n stays 0x12, and 0x12 & 0x5B is
                // 0x12, so the body is skipped through obj.b0() whenever obj.G() is true; with
                // intValue 0, n is 2 or 4, and the body always runs.
                if ((n & 0x5B) == 0x12 && obj.G()) {
                    obj.b0();
                    break;
                }
                // The error branch replaces the whole column; the two obj.t(false) calls below
                // pair with this branch's two obj.h0 calls before break leaves.
                if (state.showTimeslotLoadingError) {
                    obj.h0(1491663497);
                    final v0.l_2 d = androidx.compose.foundation.layout.d_2.d(modifier);
                    final boolean loading = state.loading;
                    obj.h0(239449473);
                    final boolean changed = obj.h(this.onEvent);
                    Object rememberedValue = obj.J();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = k1_2.i(3, this.onEvent, obj);
                    }
                    obj.t(false);
                    ClassNames.primaryButton(6, 0, obj, d, (Function0)rememberedValue, loading);
                    obj.t(false);
                    break;
                }
                obj.h0(1491663745);
                // The column's content below is laid out with this modifier, which has
                // contentPadding applied.
                final v0.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.t(modifier, contentPadding));
                obj.h0(-483455358);
                final j0_2 measurePolicy = b0_2.a(w.m_2.c, q7.f_2.I, obj);
                obj.h0(-1323940314);
                final int compoundKeyHash = obj.N;
                final s1_2 localMap = obj.o();
                final j1.h_2 factory = p1.g_2.b;
                final r0.b_2 content = androidx.compose.ui.layout.a_2.n(paddedModifier);
                // Rendering goes on only if obj.a_4 is a k0.d_2; otherwise j1_2.M0() runs and, if
                // it returns, throw null raises a NullPointerException.
                if (!(obj.a_4 instanceof k0.d_2)) {
                    j1_2.M0();
                    throw null;
                }
                obj.k0();
                // obj.M chooses between obj.n(factory) and obj.w0(); the same flag also forces the
                // compound key hash below to be written.
                if (obj.M) {
                    obj.n(factory);
                }
                else {
                    obj.w0();
                }
                j1_2.r1(obj, measurePolicy, p1.g_2.e);
                j1_2.r1(obj, localMap, p1.g_2.d);
                final f0_2 setCompositeKeyHash = p1.g_2.f;
                // Written when obj.M is set or the stored value differs from compoundKeyHash, so
                // an unchanged hash is not written again.
                if (obj.M || !Intrinsics.areEqual(obj.J(), compoundKeyHash)) {
                    q.h_2.t(compoundKeyHash, obj, compoundKeyHash, setCompositeKeyHash);
                }
                q.h_2.u(0, content, new r2_2(obj), obj, 2058660585);
                // The title text comes from the doctor_question_select_appointment string
                // resource.
                final String title = zv.b_2.H2(R.string.doctor_question_select_appointment, obj);
                final float spacing = SpacingTokens.spacing;
                z_2.s0(0, 4, obj, androidx.compose.foundation.layout.a_2.w(modifier, spacing, 0.0f, 2), title, null);
                final List bookingSlots = state.bookingSlots;
                final BookingSlot selectedBookingSlot = state.selectedBookingSlot;
                obj.h0(239450110);
                final boolean changed2 = obj.h(this.onEvent);
                Object rememberedValue2 = obj.J();
                if (changed2 || rememberedValue2 == empty) {
                    // Unlike the id 0 callback, this one is written back with obj.u0 once it is
                    // built.
                    rememberedValue2 = new s0_2(28, this.onEvent);
                    obj.u0(rememberedValue2);
                }
                final Function1 onDaySelected = (Function1)rememberedValue2;
                obj.t(false);
                // bookingDays gets the whole day list, while the slot list further down gets only
                // the matching day's slots.
                ClassNames.bookingDays(72, 4, obj, null, selectedBookingSlot, bookingSlots, onDaySelected);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, spacing), obj, 0);
                // Linear search for the first day that ey.e_2.c2 matches against the selected
                // slot; with days [d1, d2] and a match only on d2, next ends as d2.
                final Iterator iterator = ((Iterable)state.bookingSlots).iterator();
                Object next;
                while (true) {
                    final boolean hasNext = iterator.hasNext();
                    // Reset before each hasNext check, so a scan with no match, or over an empty
                    // list, ends with null rather than the last day visited.
                    next = null;
                    if (!hasNext) {
                        break;
                    }
                    next = iterator.next();
                    if (ey.e_2.c2((BookingDayUiModel)next, state.selectedBookingSlot)) {
                        break;
                    }
                }
                final BookingDayUiModel bookingDayUiModel = (BookingDayUiModel)next;
                List slots;
                if (bookingDayUiModel != null) {
                    slots = bookingDayUiModel.slots;
                }
                else {
                    slots = null;
                }
                List list = slots;
                // With no matching day, the time slot list is empty rather than null.
                if (slots == null) {
                    list = EmptyList.INSTANCE;
                }
                final BookingSlot selectedBookingSlot2 = this.state.selectedBookingSlot;
                obj.h0(239450514);
                final boolean changed3 = obj.h(this.onEvent);
                Object rememberedValue3 = obj.J();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new s0_2(29, this.onEvent);
                    obj.u0(rememberedValue3);
                }
                final Function1 onTimeslotSelected = (Function1)rememberedValue3;
                obj.t(false);
                // Gets only the matched day's slots, the same selected slot, and a callback built
                // with s0_2 selector 29.
                ry.i_2.s0(72, 8, obj, null, selectedBookingSlot2, list, onTimeslotSelected);
                q.h_2.w(obj, false, true, false, false);
                // state.loading drives this call, which takes WorkSpecRecord.CONTENT as its
                // content along with the two u0_2 results.
                ry.i_2.g(state.loading, null, u0_2.d(null, 3), u0_2.e(null, 3), null, WorkSpecRecord.CONTENT, obj, 200064, 18);
                obj.t(false);
                break;
            }
        }
        return instance;
    }
}

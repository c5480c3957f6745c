package quavonia;

import app.booking.BookingSlot;

import az.z_2;

import com.pelvirex.mobileapp.R;

import components.ClassNames;


import kotlin.jvm.functions.Function2;

import java.util.Iterator;
import java.util.List;

import java.lang.Object;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.MeasurePolicy;

import app.compose.lambda.h0_2;
import app.compose.lambda.s0_2;
import app.compose.lambda.u0_2;

import app.effects.k1_2;

import ui.sheet.SpacingTokens;

import app.ui.personaldata.b0_2;
import app.ui.personaldata.h1_2;
import app.compose.ComposeNodes;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.ComposeModifiers;
import app.compose.lambda.ComposeHelpers;

/**
 * Composable content chosen by id. Case 0 draws a full-width button tied to loading. Any other id
 * draws the slot picker, or a retry button when slots failed to load.
 */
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
        final io.sentry.hints.i_2 empty = Composer.Companion.getEmpty();
        final Modifier modifier = Modifier.Companion;
        switch (id) {
            case 0: {
                final h0_2 animatedScope = (h0_2)o;
                final Composer composer = (Composer)o2;
                ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                final Modifier fillModifier = androidx.compose.foundation.layout.a_2.q(modifier);
                final boolean loading = state.loading;
                final Composer obj = (Composer)composer;
                obj.startReplaceableGroup(239449089);
                // The click handler is cached and rebuilt only when onEvent changes or nothing is
                // cached yet. This keeps the child from recomposing for a new lambda each time.
                final boolean changed = obj.changedInstance(this.onEvent);
                final Object rememberedValue = obj.rememberedValue();
                final Function0 onClick = (Function0)(changed || rememberedValue == empty ? k1_2.i(2, this.onEvent, obj) : rememberedValue);
                obj.endReplaceableGroup();
                z_2.k0(0, 2, obj, fillModifier, null, onClick, loading);
                break;
            }
            default: {
                final h1_2 contentPadding = (h1_2)o;
                final Composer composer = (Composer)o2;
                final int intValue = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                final Composer obj = (Composer)composer;
                int n = intValue;
                // When the caller has not already said whether contentPadding changed, the bits
                // are worked out here: 4 means changed, 2 means same.
                if ((intValue & 0xE) == 0x0) {
                    int n2;
                    if (obj.changed(contentPadding)) {
                        n2 = 4;
                    }
                    else {
                        n2 = 2;
                    }
                    n = (intValue | n2);
                }
                // Skips all work when nothing relevant changed and the composer allows skipping.
                if ((n & 0x5B) == 0x12 && obj.getSkipping()) {
                    obj.skipToGroupEnd();
                    break;
                }
                // On a load error only the retry button is shown, and the day and time pickers are
                // left out entirely. The retry keeps the loading flag, so it can show progress
                // while reloading.
                if (state.showTimeslotLoadingError) {
                    obj.startReplaceableGroup(1491663497);
                    final Modifier d = ComposeModifiers.fillMaxSize(modifier);
                    final boolean loading = state.loading;
                    obj.startReplaceableGroup(239449473);
                    final boolean changed = obj.changedInstance(this.onEvent);
                    Object rememberedValue = obj.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = k1_2.i(3, this.onEvent, obj);
                    }
                    obj.endReplaceableGroup();
                    ClassNames.primaryButton(6, 0, obj, d, (Function0)rememberedValue, loading);
                    obj.endReplaceableGroup();
                    break;
                }
                obj.startReplaceableGroup(1491663745);
                // Content padding is applied before filling the width, so the pickers sit inside
                // the insets.
                final Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(PaddingKt.padding(modifier, contentPadding));
                obj.startReplaceableGroup(-483455358);
                final MeasurePolicy measurePolicy = b0_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), obj);
                obj.startReplaceableGroup(-1323940314);
                final int compoundKeyHash = obj.getCompoundKeyHash();
                final CompositionLocalMap localMap = obj.getCurrentCompositionLocalMap();
                final Function0 factory = ComposeUiNode.Companion.getConstructor();
                final ComposableLambda content = ComposeNodes.materializerOf(paddedModifier);
                // The layout node can be emitted only with the expected applier; any other applier
                // ends here with an exception.
                if (!(obj.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                obj.startReusableNode();
                // While inserting, a new node is created; otherwise the existing one is reused.
                if (obj.getInserting()) {
                    obj.createNode(factory);
                }
                else {
                    obj.useNode();
                }
                ComposeNodes.set(obj, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeNodes.set(obj, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                final Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The composite key hash is stored again only on insert or when it differs from
                // the value held, so unchanged nodes are not rewritten.
                if (obj.getInserting() || !Intrinsics.areEqual(obj.rememberedValue(), compoundKeyHash)) {
                    ComposeHelpers.updateIntAndBinding(compoundKeyHash, obj, compoundKeyHash, setCompositeKeyHash);
                }
                ComposeHelpers.layoutAndRestart(0, content, ComposeNodes.skippableUpdater(obj), obj, 2058660585);
                final String title = StringResources_androidKt.stringResource(R.string.doctor_question_select_appointment, obj, 0);
                final float spacing = SpacingTokens.spacing;
                z_2.s0(0, 4, obj, ComposeModifiers.padding(modifier, spacing, 0.0f, 2), title, null);
                final List bookingSlots = state.bookingSlots;
                final BookingSlot selectedBookingSlot = state.selectedBookingSlot;
                obj.startReplaceableGroup(239450110);
                final boolean changed2 = obj.changedInstance(this.onEvent);
                Object rememberedValue2 = obj.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new s0_2(28, this.onEvent);
                    obj.updateRememberedValue(rememberedValue2);
                }
                final Function1 onDaySelected = (Function1)rememberedValue2;
                obj.endReplaceableGroup();
                ClassNames.bookingDays(72, 4, obj, null, selectedBookingSlot, bookingSlots, onDaySelected);
                SpacerKt.Spacer(ComposeModifiers.height(modifier, spacing), obj, 0);
                // Finds the first day that matches the selected slot. If no slot is selected or
                // none matches, next stays null.
                final Iterator iterator = ((Iterable)state.bookingSlots).iterator();
                Object next;
                while (true) {
                    final boolean hasNext = iterator.hasNext();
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
                // With no matching day the time picker gets an empty list rather than null, so it
                // shows no times instead of failing.
                if (slots == null) {
                    list = EmptyList.INSTANCE;
                }
                final BookingSlot selectedBookingSlot2 = this.state.selectedBookingSlot;
                obj.startReplaceableGroup(239450514);
                final boolean changed3 = obj.changedInstance(this.onEvent);
                Object rememberedValue3 = obj.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new s0_2(29, this.onEvent);
                    obj.updateRememberedValue(rememberedValue3);
                }
                final Function1 onTimeslotSelected = (Function1)rememberedValue3;
                obj.endReplaceableGroup();
                ry.i_2.s0(72, 8, obj, null, selectedBookingSlot2, list, onTimeslotSelected);
                ComposeHelpers.setFourBooleans(obj, false, true, false, false);
                // Overlay tied to loading, which shows over the pickers while a request runs.
                ry.i_2.g(state.loading, null, u0_2.d(null, 3), u0_2.e(null, 3), null, WorkSpecRecord.CONTENT, obj, 200064, 18);
                obj.endReplaceableGroup();
                break;
            }
        }
        return instance;
    }
}

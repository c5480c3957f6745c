/*
 * Builds the initial screen state from a confirmation type chosen by an integer argument in the
 * saved state, and fails at construction if no type has that ordinal. `start` launches two
 * independent coroutines in the ViewModel scope, each given this instance. `handleEffect` turns
 * two kinds of incoming event into two fixed `FilterStateUpdate` values through `sendUpdate` and
 * ignores every other event.
 */
package com.pelvirex.friends.ui.confirmation;

import androidx.lifecycle.SavedStateHandle;


import jobs.BaseViewModel;

import app.deeplink.FlowFactory;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import java.util.Iterator;

import app.confirmation.ConfirmationCheckAction;
import app.confirmation.ConfirmationEvent;
import app.confirmation.ConfirmationLoadAction;
import app.confirmation.ConfirmationState;
import app.confirmation.ConfirmationType;
import app.confirmation.ConsumeDirection;
import app.confirmation.ContinueAction;

import app.user.QrCodeProvider;

import app.filter.FilterStateUpdate;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;

public final class ConfirmationViewModel extends BaseViewModel {
    public final FlowFactory repository;
    public final QrCodeProvider tracker;

    public ConfirmationViewModel(SavedStateHandle savedStateHandle, FlowFactory flowFactory, QrCodeProvider qrCodeProvider) {
        // The type has to be resolved inside the `super` call, before the object exists, which is
        // why `findConfirmationType` is static. The other three state values start as null, null
        // and false.
        super(new ConfirmationState(findConfirmationType(savedStateHandle), null, null, false));
        this.repository = flowFactory;
        this.tracker = qrCodeProvider;
    }

    // Resolves the confirmation type whose ordinal was passed as navigation argument.
    private static ConfirmationType findConfirmationType(SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Object found;
        // If the key is absent, `num` is null, so no entry matches and the method throws with
        // "null" in the message. A value stored under this key that is not an Integer fails this
        // cast.
        Integer num = (Integer) savedStateHandle.get("friendsConfirmationArg");
        Iterator it = ConfirmationType.ENTRIES.iterator();
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            Object next = it.next();
            // Linear scan that returns the first entry whose ordinal equals the argument. For
            // example, `num` 1 selects the second declared entry.
            if (num != null && ((ConfirmationType) next).ordinal() == num.intValue()) {
                found = next;
                break;
            }
        }
        ConfirmationType confirmationType = (ConfirmationType) found;
        if (confirmationType != null) {
            return confirmationType;
        }
        // Reached for a null, negative or too-large ordinal, giving for example "Could not get
        // ConfirmationType for ordinal 7".
        StringBuilder sb = new StringBuilder();
        sb.append("Could not get ConfirmationType for ordinal ");
        sb.append(num);
        throw new IllegalStateException(sb.toString().toString());
    }

    @Override
    public final void start() {
        // Both launches use default start on the ViewModel scope, so the two actions run
        // concurrently and are cancelled together with that scope. Launch order does not fix which
        // one finishes first, and each call to `start` launches another pair.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ConfirmationLoadAction(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ConfirmationCheckAction(this, null));
    }

    @Override
    public final Object handleEffect(Object obj, Continuation continuation) {
        ConfirmationEvent confirmationEvent = (ConfirmationEvent) obj;
        // `ContinueAction` is matched by type, so any instance counts, while `ConsumeDirection` is
        // matched by equality with its single instance. Other events fall through, and the method
        // returns `Unit` without suspending.
        if (confirmationEvent instanceof ContinueAction) {
            sendUpdate(FilterStateUpdate.UPDATE_25);
        } else if (Intrinsics.areEqual(confirmationEvent, ConsumeDirection.INSTANCE)) {
            sendUpdate(FilterStateUpdate.UPDATE_26);
        }
        return Unit.INSTANCE;
    }
}

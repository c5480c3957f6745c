/*
 * Turns a RegisteredCustomer into a logged_in AnalyticsEvent inside a two-argument coroutine body.
 * invoke casts its first argument to the customer and calls create, which makes a fresh instance
 * carrying the same host and that customer in input. invokeSuspend then reads the customer back
 * from input and builds the event without suspending.
 */
package account.state;

import app.model.Address;
import app.model.customer.RegisteredCustomer;

import kotlin.Unit;


import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import analytics.AnalyticsEvent;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;


public final class LoggedInEventBuilder extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    public final UserSessionProvider host;

    public LoggedInEventBuilder(UserSessionProvider userSessionProvider, Continuation continuation) {
        super(2, continuation);
        this.host = userSessionProvider;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LoggedInEventBuilder loggedInEventBuilder = new LoggedInEventBuilder(this.host, continuation);
        loggedInEventBuilder.input = value;
        return loggedInEventBuilder;
    }

    @Override
    public final Object invoke(Object customer, Object continuation) {
        return ((LoggedInEventBuilder) create((RegisteredCustomer) customer, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed outcome carries a failure.
        ResultKt.throwOnFailure(outcome);
        RegisteredCustomer registeredCustomer = (RegisteredCustomer) this.input;
        String customerId = registeredCustomer.customerId;
        // Stores the payback number's presence as text: an empty number gives "false" and any
        // other gives "true".
        String hasPaybackNumber = String.valueOf(registeredCustomer.paybackNumber.length() > 0);
        Address address = registeredCustomer.address;
        String postalCode = null;
        if (address != null) {
            postalCode = address.postalCode;
        }
        // A missing address and a missing postal code both become an empty string.
        String postalCodeOrEmpty = postalCode == null ? "" : postalCode;
        String favoriteStoreNumber = registeredCustomer.favoriteStoreNumber;
        this.host.getClass();
        // Each pet profile is labelled by PetLabelKt.petTypeLabel, and the labels are joined with
        // | and no prefix, suffix or limit. Two pets labelled a and b give a|b, and no pets give
        // an empty string.
        return new AnalyticsEvent("logged_in", customerId, hasPaybackNumber, postalCodeOrEmpty, favoriteStoreNumber, CollectionsKt.joinToString((Iterable) registeredCustomer.petProfiles, "|", "", "", -1, "...", PetLabelKt.petTypeLabel), 8);
    }
}

/*
 * Merges five upstream values, a customer result, a boolean, a coupon count, a friends result and
 * a doctor result, into the next StartPageState, always starting from the view model's current
 * state. A successful customer result keeps that customer and maps teasers from it through the
 * view model; a failure swaps in the anonymous customer and an empty list. Both branches end in
 * the same copy call, with the same mask.
 */
package app.startpage2;

import androidx.fragment.app.UnmatchedBranchException;
import collections.EmptyList;
import com.pelvirex.feature.startpage.StartPageViewModel;
import app.content.FriendsBenefits;
import continuations.SuspendLambda;
import coroutines.Continuation;
import app.model.customer.AnonymousCustomer;
import app.model.customer.CustomerState;
import errors.DomainError;
import functions.Function6;
import java.util.List;
import outcome.Failure;
import outcome.Result;
import outcome.Success;
import results.ResultKt;
import runtime.Unit;
import suspension.CoroutineSingletons;

public final class StartPageStateUpdateLambda extends SuspendLambda implements Function6 {
    public final StartPageViewModel viewModel;
    public Result result;
    public Result friendsResult;
    public Result doctorResult;
    public boolean isRefreshing;
    public int count;

    public StartPageStateUpdateLambda(StartPageViewModel startPageViewModel, Continuation continuation) {
        super(6, continuation);
        this.viewModel = startPageViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // Creates a new lambda per call, stores the five inputs in its fields and runs the body at
        // once, so separate calls share no state.
        Result customerResult = (Result) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        int intValue = ((Number) obj3).intValue();
        Result friendsResult = (Result) obj4;
        Result doctorResult = (Result) obj5;
        Continuation continuation = (Continuation) obj6;
        StartPageStateUpdateLambda lambda = new StartPageStateUpdateLambda(this.viewModel, continuation);
        lambda.result = customerResult;
        lambda.isRefreshing = booleanValue;
        lambda.count = intValue;
        lambda.friendsResult = friendsResult;
        lambda.doctorResult = doctorResult;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Result customerResult = this.result;
        boolean refreshing = this.isRefreshing;
        int count = this.count;
        Result friendsResult = this.friendsResult;
        Result doctorResult = this.doctorResult;
        if (customerResult instanceof Success) {
            CustomerState customerState = (CustomerState) ((Success) customerResult).value;
            StartPageState state = (StartPageState) this.viewModel.currentState();
            List listMapTeasers = StartPageViewModel.mapTeasers(this.viewModel, customerState);
            // Mask 34 (0x20 + 0x02) keeps the current isRefreshing and doctorTeaser, so the false
            // and null passed for them are ignored; qrCodeAvailable is true exactly when
            // friendsResult is a Success, and friendsBenefits takes doctorResult.getOrNull().
            return StartPageState.copy(state, customerState, false, refreshing, listMapTeasers, count, null, friendsResult instanceof Success, (FriendsBenefits) doctorResult.getOrNull(), 34);
        }
        if (!(customerResult instanceof Failure)) {
            // A result that is neither Success nor Failure ends in UnmatchedBranchException.
            throw new UnmatchedBranchException(0);
        }
        DomainError domainError = (DomainError) ((Failure) customerResult).error;
        StartPageState state = (StartPageState) this.viewModel.currentState();
        AnonymousCustomer anonymousCustomer = AnonymousCustomer.INSTANCE;
        EmptyList emptyList = EmptyList.INSTANCE;
        // Same mask and argument layout as the success branch, with the anonymous customer and an
        // empty list in place of the loaded data.
        return StartPageState.copy(state, anonymousCustomer, false, refreshing, emptyList, count, null, friendsResult instanceof Success, (FriendsBenefits) doctorResult.getOrNull(), 34);
    }
}

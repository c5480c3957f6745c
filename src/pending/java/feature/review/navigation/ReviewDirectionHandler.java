/*
 * Coroutine body that turns a pending review direction into an action: it reads the current
 * ReviewViewModelState from directionsState, tells the view model the navigation is consumed, and
 * then either launches the composed feedback mail or passes a contact URL to urlHandler. create
 * copies the captured view model, context, settings, handler and state holder into a fresh
 * instance for each run, and invoke builds one and runs it at once.
 */
package feature.review.navigation;

import android.content.Context;

import com.pelvirex.feature.myaccount.review.ReviewViewModel;

import app.worker.ComposeUtils;

import continuation.Continuation;

import coroutines.AccountUtils;
import coroutines.CoroutineScope;

import functions.Function1;
import functions.Function2;

import intrinsics.CoroutineSingletons;

import lang.Unit;

import result.ResultKt;

import app.info.AppInfo;

import app.ui.screens.StateHolder;

import suspending.SuspendLambda;

public final class ReviewDirectionHandler extends SuspendLambda implements Function2 {
    public final ReviewViewModel viewModel;
    public final Context context;
    public final AppInfo siteSettings;
    public final Function1 urlHandler;
    public final StateHolder directionsState;

    public ReviewDirectionHandler(ReviewViewModel viewModel, Context context, AppInfo siteSettings, Function1 urlHandler, StateHolder directionsState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.siteSettings = siteSettings;
        this.urlHandler = urlHandler;
        this.directionsState = directionsState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReviewDirectionHandler(this.viewModel, this.context, this.siteSettings, this.urlHandler, this.directionsState, continuation);
    }

    /**
     * Runs invokeSuspend directly and returns Unit whatever invokeSuspend returns; the body has no
     * suspension points.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ReviewDirectionHandler) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // A null direction, or any type other than the two handled below, changes nothing.
        ReviewDirection direction = ((ReviewViewModelState) this.directionsState.getValue()).directions;
        if (direction instanceof FeedbackMailDirection) {
            // NavigationConsumed goes out before the launch attempt, so if the fallback fires the
            // view model receives NavigationConsumed first and OpenContact second.
            this.viewModel.onEvent(NavigationConsumed.INSTANCE);
            FeedbackMailDirection feedbackMail = (FeedbackMailDirection) direction;
            // fall back to the contact screen when the feedback mail cannot be opened
            if (!AccountUtils.tryLaunch(this.context, ComposeUtils.createFeedbackMail(this.context, this.siteSettings, feedbackMail.remoteLoggingInfo, feedbackMail.baseSiteId))) {
                this.viewModel.onEvent(OpenContact.INSTANCE);
            }
        } else if (direction instanceof ContactDirection) {
            this.viewModel.onEvent(NavigationConsumed.INSTANCE);
            // The URL is handed to the caller-supplied urlHandler, and this class does not open it
            // itself.
            this.urlHandler.invoke(((ContactDirection) direction).url);
        }
        return Unit.INSTANCE;
    }
}

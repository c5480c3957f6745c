/*
 * Compose entry point for the appointment upload screen. AppointmentDetailScreen resolves the view
 * model through Hilt when the caller leaves it at its default. It remembers an activity-result
 * launcher whose results reach the model as FilesSelected, and it collects the model's state flow.
 * On entry, and whenever the state's direction changes, it runs ContinueIntentLambda. It then
 * renders UploadContent with a callback that forwards every UploadIntent to the model.
 * UploadContent shows UploadFailureDialog while state.error is set and fills MaterialScaffold with
 * two composable lambdas, the body one sharing a remembered scroll state.
 */
package appointmentdetail;

import android.content.Context;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.ScrollState;
import app.effects.UploadContentLambda;
import app.navigation6.IndexedContentLambda;
import app.state2.AppointmentDetailScreenLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import com.pelvirex.doctor.ui.appointmentdetail.AppointmentDetailViewModel;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import app.compose.MaterialScaffold;
import app.core2.HashUtil;

public abstract class AppointmentDetailScreenKt {

    public static final float ImageSize = 170;

    /**
     * flags_0 carries the caller's change bits per parameter and flags_1 the default bits. Bit 1
     * of flags_1 means model was omitted and must be looked up; bit 2 makes onNextStep count as
     * static (48) without asking the composer.
     */
    public static final void AppointmentDetailScreen(AppointmentDetailViewModel model_0, Function2 onNextStep, Composer composer_0, int flags_0, int flags_1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNextStep, "onNextStep");
        Composer composerImpl = (Composer) composer_0;
        // Opens the restart group closed at the end; both the skipping branch and the composing
        // branch fall through to that close, so the composer's groups stay balanced.
        composerImpl.startRestartGroup(1648621258);
        int flags = flags_0;
        // A defaulted model needs no comparison, so its change bits are set to unchanged (2).
        if ((flags_1 & 1) != 0) {
            flags |= 2;
        }
        if ((flags_1 & 2) != 0) {
            flags |= 48;
        } else if ((flags_0 & 112) == 0) {
            // 112 masks onNextStep's three change bits; when the caller left them zero, the
            // composer compares the lambda instance with the one stored last time, giving 32 if it
            // differs and 16 if not.
            flags |= composerImpl.changedInstance(onNextStep) ? 32 : 16;
        }

        AppointmentDetailViewModel model;
        // Skipping needs the model bit of flags_1, both parameters marked unchanged (2 and 16
        // under mask 91, with bit 0 clear) and a composer that allows skipping; anything else
        // composes the body again.
        if ((flags_1 & 1) != 0 && (flags & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            model = model_0;
        } else {
            // Inside the defaults block, a caller that already supplied defaults (bit 1 of
            // flags_0) keeps its model while those defaults are still valid; otherwise a defaulted
            // model is looked up.
            composerImpl.startDefaults();
            if ((flags_0 & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                model = model_0;
            } else if ((flags_1 & 1) != 0) {
                composerImpl.startReplaceGroup(1890788296);
                // A missing owner ends composition with IllegalStateException, because neither the
                // Hilt factory nor the ViewModel lookup can run without a store to hold the
                // instance.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                if (owner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                } else {
                    // The Hilt factory and the owner's default creation extras (Empty when the
                    // owner provides none) go to viewModel, which returns the instance already
                    // stored in the owner for this class or creates one, so later compositions
                    // with the same owner get the same model.
                    ViewModelProvider.Factory key = HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl, 0);
                    composerImpl.startReplaceGroup(1729797275);
                    CreationExtras mult;
                    if (owner instanceof HasDefaultViewModelProviderFactory) {
                        mult = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                    } else {
                        mult = CreationExtras.Empty.INSTANCE;
                    }
                    model = (AppointmentDetailViewModel) ViewModelKt.viewModel(
                            AppointmentDetailViewModel.class,
                            owner,
                            null, key,
                            mult,
                            composerImpl,
                            0,
                            0
                    );
                    // Closes both replace groups opened above, inner one first.
                    composerImpl.endReplaceGroup();
                    composerImpl.endReplaceGroup();
                }
            } else {
                model = model_0;
            }
            composerImpl.endDefaults();
            // The activity Context builds the contract. Its application context serves only as the
            // remember key, so the contract is rebuilt when that key changes and reused otherwise.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Context app = context.getApplicationContext();
            composerImpl.startReplaceGroup(1157296644);
            boolean invalid = composerImpl.changed(app);
            Object rem = composerImpl.rememberedValue();

            if (invalid || rem == Composer.Companion.getEmpty()) {
                ImageCaptureContract contract = new ImageCaptureContract(context);
                composerImpl.updateRememberedValue(contract);
                rem = contract;
            }

            composerImpl.endReplaceGroup();
            // Results of this launcher go through IntentHandlerLambda kind 1, which wraps the
            // returned List in FilesSelected and sends it to the model; ContinueIntentLambda is
            // what starts it.
            ManagedActivityResultLauncher filePicker = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    (ImageCaptureContract) rem,
                    new IntentHandlerLambda(model, 1),
                    composerImpl,
                    8
            );

            // Each value emitted by model.getState() becomes stateFlow's value and recomposes this
            // function; the effect key and UploadContent both read the current value.
            State stateFlow = SnapshotStateKt.collectAsState(model.getState(), null, composerImpl, 8, 1);

            // Keyed by direction: the coroutine starts on entry and restarts only when direction
            // compares unequal to the previous value, so two equal ContinueWithFiles values in a
            // row do not call onNextStep twice.
            EffectsKt.LaunchedEffect(((AppointmentDetailState) stateFlow.getValue()).direction, new ContinueIntentLambda(filePicker, onNextStep, model, stateFlow, null), composerImpl, 0);

            // IntentHandlerLambda kind 0 passes each UploadIntent from the UI unchanged to
            // model.send.
            UploadContent(
                    (AppointmentDetailState) stateFlow.getValue(),
                    new IntentHandlerLambda(model, 0),
                    composerImpl,
                    8
            );
        }

        // A null scope means nothing in this group read state. Otherwise the lambda holding model,
        // onNextStep and both flag words lets recomposition rerun this function by itself.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AppointmentDetailScreenLambda(
                    model,
                    onNextStep,
                    flags_0,
                    flags_1,
                    12
            ));
        }
    }

    /**
     * Renders from state alone and reports user actions through sendIntent; it reads no view
     * model, so any state and callback can drive it.
     */
    public static final void UploadContent(AppointmentDetailState state, Function1 sendIntent, Composer composer, int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sendIntent, "sendIntent");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1010958978);
        // The replace group brackets the optional dialog, so the slots after it stay aligned
        // whether or not an error is present.
        composerImpl.startReplaceGroup(915902854);

        UploadFailure error = state.error;
        if (error != null) {
            composerImpl.startReplaceGroup(977715289);
            // The dismiss callback, built from index 29 and sendIntent, is rebuilt only when
            // sendIntent is a different instance or nothing is stored yet; otherwise the stored
            // one is reused, keeping onDismiss stable across recompositions.
            boolean invalid = composerImpl.changedInstance(sendIntent);
            Object rem = composerImpl.rememberedValue();

            Function0 onDismiss = (Function0) (invalid || rem == Composer.Companion.getEmpty()
                    ? HashUtil.rememberIntentSender(29, sendIntent, composerImpl)
                    : rem);

            composerImpl.endReplaceGroup();
            UploadScreenParts.UploadFailureDialog(error, onDismiss, composerImpl, 0);
        }
        composerImpl.endReplaceGroup();

        // Remembered with initial offset 0, so the scroll position survives recompositions; it is
        // handed to the body lambda.
        ScrollState scrollState = ScrollKt.rememberScrollState(0, composerImpl, 0, 1);

        // Wrapped as tracked composable lambdas, so they keep their identity across recompositions
        // while the captured state, sendIntent and scrollState are refreshed.
        ComposableLambda actionContent = ComposableLambdaKt.composableLambda(composerImpl, 198282310, true, new IndexedContentLambda(21, state, sendIntent));
        ComposableLambda bodyContent = ComposableLambdaKt.composableLambda(composerImpl, 554921404, true, new app.ui.screens.ScreenContentLambda(scrollState, state, sendIntent, 3));

        // Only the sixth slot (actionContent) and the content slot (bodyContent) are given; every
        // other argument is left to the Scaffold's defaults through the final flag word.
        MaterialScaffold.Scaffold(
                null,
                null,
                null,
                null,
                null,
                actionContent,
                0,
                false,
                null,
                false,
                null,
                0.0F,
                0L,
                0L,
                0L,
                0L,
                0L,
                bodyContent,
                composerImpl,
                196608,
                12582912,
                130975);

        // Registers the lambda that reruns UploadContent with the same state, sendIntent and flags
        // when this scope is invalidated.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new UploadContentLambda(state, sendIntent, flags, 27));
        }
    }
}

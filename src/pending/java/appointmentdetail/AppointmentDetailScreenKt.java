package appointmentdetail;

import android.content.Context;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.ComposeUtils;
import app.core.ActivityResultBridge;
import app.effects.EffectHelpers;
import app.effects.ScrollableState;
import app.effects.UploadContentLambda;
import app.flow.FlowStates;
import app.navigation6.IndexedContentLambda;
import app.state2.AppointmentDetailScreenLambda;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.EmptyComposerValue;
import app.ui.screens.RecomposeScope;
import app.ui.screens.StateHolder;

import com.pelvirex.doctor.ui.appointmentdetail.AppointmentDetailViewModel;

import composables.ComposableDelegate;
import extras.CreationExtras;
import extras.EmptyCreationExtras;
import factories.ViewModelFactory;
import material.ScaffoldKt;
import stdlib.Intrinsics;
import tags.TestTags;
import viewmodelcompose.LocalViewModelStoreOwner;

/**
 * Composables for the appointment detail upload screen.
 */
public abstract class AppointmentDetailScreenKt {

    /**
     * Image size constant, read by the navigation coroutine before any work.
     */
    public static final float ImageSize = 170;

    /**
     * flags_0 carries per-argument change bits; bit 1 of flags_1 means no model was passed and one
     * is obtained from the ViewModelStoreOwner.
     */
    public static final void AppointmentDetailScreen(AppointmentDetailViewModel model_0, functions.Function2 onNextStep, Composer composer_0, int flags_0, int flags_1) {
        Intrinsics.checkNotNullParameter(onNextStep, "onNextStep");
        ComposerImpl composerImpl = (ComposerImpl) composer_0;
        composerImpl.startRestartGroup(1648621258);
        int flags = flags_0;
        // A missing model is treated as unchanged.
        if ((flags_1 & 1) != 0) {
            flags |= 2;
        }
        // If onNextStep is absent it is marked static; otherwise its change bit comes from an
        // instance comparison.
        if ((flags_1 & 2) != 0) {
            flags |= 48;
        } else if ((flags_0 & 112) == 0) {
            flags |= composerImpl.changedInstance(onNextStep) ? 32 : 16;
        }

        AppointmentDetailViewModel model;
        // Skips the whole body only when defaults are in use, nothing changed and the composer
        // allows skipping.
        if ((flags_1 & 1) != 0 && (flags & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            model = model_0;
        } else {
            composerImpl.startDefaults();
            if ((flags_0 & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                model = model_0;
            } else if ((flags_1 & 1) != 0) {
                composerImpl.startReplaceGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                // A model can only be created with a ViewModelStoreOwner present; without one
                // composition fails.
                if (owner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                } else {
                    ViewModelFactory key = TestTags.rememberKey(owner, composerImpl);
                    composerImpl.startReplaceGroup(1729797275);
                    CreationExtras mult;
                    // Uses the owner's default creation extras when available, otherwise empty
                    // extras.
                    if (owner instanceof HasDefaultViewModelProviderFactory) {
                        mult = ((HasDefaultViewModelProviderFactory) owner).h();
                    } else {
                        mult = EmptyCreationExtras.INSTANCE;
                    }
                    model = (AppointmentDetailViewModel) EffectHelpers.viewModel(
                            AppointmentDetailViewModel.class,
                            owner,
                            key,
                            mult,
                            composerImpl,
                            false,
                            false
                    );
                }
            } else {
                model = model_0;
            }
            composerImpl.endDefaults();
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Context app = context.getApplicationContext();
            // The capture contract is remembered and rebuilt only when the application context
            // changes.
            composerImpl.startReplaceGroup(1157296644);
            boolean invalid = composerImpl.changed(app);
            Object rem = composerImpl.rememberedValue();

            if (invalid || rem == EmptyComposerValue.instance) {
                ImageCaptureContract contract = new ImageCaptureContract(context);
                composerImpl.updateRememberedValue(contract);
                rem = contract;
            }

            composerImpl.endReplaceGroup(false);
            // Picker results are routed through IntentHandlerLambda kind 1 and become
            // FilesSelected intents.
            ActivityResultBridge filePicker = common.AccountUtils.rememberLauncher(
                    (ImageCaptureContract) rem,
                    new IntentHandlerLambda(model, 1),
                    composerImpl,
                    8
            );

            StateHolder stateFlow = FlowStates.collectState(
                    model.getStateFlow(),
                    composerImpl
            );

            // Keyed on direction so the coroutine restarts each time a new direction appears.
            sideeffects.StoreSearchComposables.LaunchedEffect(
                    ((AppointmentDetailState) stateFlow.getValue()).direction,
                    new ContinueIntentLambda(filePicker, onNextStep, model, stateFlow, null),
                    composerImpl
            );

            UploadContent(
                    (AppointmentDetailState) stateFlow.getValue(),
                    new IntentHandlerLambda(model, 0),
                    composerImpl,
                    8
            );
        }

        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable with the same arguments when its scope is recomposed.
            scope.block = new AppointmentDetailScreenLambda(
                    model,
                    onNextStep,
                    flags_0,
                    flags_1,
                    12
            );
        }
    }

    /**
     * Draws the upload form and, when state holds an error, the failure dialog.
     */
    public static final void UploadContent(AppointmentDetailState state, functions.Function1 sendIntent, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(sendIntent, "sendIntent");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1010958978);
        composerImpl.startReplaceGroup(915902854);

        UploadFailure error = state.error;
        // The dialog exists only while error is non-null; dismissal is what clears it.
        if (error != null) {
            composerImpl.startReplaceGroup(977715289);
            boolean invalid = composerImpl.changedInstance(sendIntent);
            Object rem = composerImpl.rememberedValue();

            // Index 29 has no case of its own, so the dismiss handler sends BackEvent.
            functions.Function0 onDismiss = (functions.Function0) (invalid || rem == EmptyComposerValue.instance
                    ? EffectHelpers.rememberIntentSender(29, sendIntent, composerImpl)
                    : rem);

            composerImpl.endReplaceGroup(false);
            common.AccountUtils.ShowUploadFailure(error, onDismiss, composerImpl, 0);
        }
        composerImpl.endReplaceGroup(false);

        ScrollableState scrollState = ScrollKt.rememberScrollState(composerImpl);

        // Action area built from IndexedContentLambda with selector 21.
        ComposableDelegate actionContent = ComposeUtils.composableLambda(
                composerImpl,
                198282310,
                new IndexedContentLambda(21, state, sendIntent)
        );
        ComposableDelegate bodyContent = ComposeUtils.composableLambda(
                composerImpl,
                554921404,
                new app.ui.screens.ScreenContentLambda(scrollState, state, sendIntent, 3)
        );

        // The final integers are composer change and default masks paired with the null and zero
        // arguments.
        ScaffoldKt.Scaffold(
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

        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restarts UploadContent with the same state, sender and flags on recomposition.
            scope.block = new UploadContentLambda(state, sendIntent, flags, 27);
        }
    }
}

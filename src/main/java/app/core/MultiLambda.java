/*
 * Bundles many unrelated one-argument callbacks into a single Function1: the int kind fixed at
 * construction decides which branch invoke runs, and the three captured objects are cast to
 * whatever that branch needs. invoke handles some kinds inline and routes others to helper methods
 * that switch on kind again. A kind's slot contents must therefore match the casts in invoke and
 * in the helper it reaches. The instance's own fields never change after construction, so every
 * effect lands on the argument, the captured objects or what they reference. A kind that invoke
 * does not list falls through to its last branch.
 */
package app.core;

import android.view.ViewTreeObserver;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

import androidx.compose.animation.core.TweenSpec;

import app.booking.BookingSlot;

import app.cart.payback.CartPaybackState;
import app.cart.payback.PaybackCountry;

import app.cart4.ReloadOnResumeObserver;

import app.compose.lambda.DisposableLambda;
import app.compose.lambda.GraphicsLayerDefaults;
import app.compose.lambda.RegistryEntry;

import androidx.compose.runtime.internal.ComposableLambda;

import app.config.ConfigProcessor;

import app.core2.DispatchRunnable;

import app.coroutine2.DrawerCloseAction;
import androidx.compose.material.DrawerValue;
import app.coroutine2.ScaleDefaults;
import app.coroutine2.SemanticsHolder;
import app.coroutine2.SpacingDefaults;

import kotlinx.coroutines.CoroutineScope;
import app.coroutines.ScrollJob;
import app.coroutines.SizeHelpers;

import app.database.update.UndoNode;
import app.database.update.UpdateOperation;

import app.doctor3.DoctorState;
import app.doctor3.UiStateUpdate;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import app.drawing.DrawStyle;
import app.drawing.Fill;

import app.auth3.LifecycleObserverRemoval;

import app.feature.ui.PagerItemsLambda;

import app.flow.EditState;
import app.flow.EditingContext;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.geometry.Offset;
import androidx.compose.ui.geometry.Rect;

import app.graphics.Brush;
import androidx.compose.ui.graphics.Canvas;
import app.graphics.ColorValue;
import app.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Paint;
import app.graphics.Shadow;
import app.graphics.UnspecifiedValues;

import app.holders.ToggleHolder;

import app.keys.ItemKeyLambda;

import app.lambda.FlagHolder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import app.util.ComposePair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import androidx.compose.ui.layout.MeasureScope;
import app.layout.PlaceableItem;
import app.layout.PlacementScope;

import app.locale.selection.FinishNavigation;
import app.locale.selection.NavigationDirection;
import app.locale.selection.UpNavigation;

import locale2.SelectedLocale;

import app.logging.SentryLogger;

import app.model2.PaybackConfiguration;

import app.navigation.OrderPayment;
import androidx.navigation.NavController;
import app.navigation.OrderSnapshot;
import app.navigation.OrderSnapshotResolver;

import app.navigation3.StartPageRoute;

import app.navigation6.BringRequester;
import app.navigation6.ScrollDecay;

import app.personaldata.InputPhonePrefix;
import app.personaldata.PersonalDataInitializer;
import app.personaldata.PhonePrefixItem;

import pet.PetBreed;
import pet.PetProfile;

import app.predraw.PreDrawHolder;
import app.predraw.PreDrawListener;

import kotlin.reflect.KProperty;

import app.saveable.Disposable;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.shapes.RectFactory;

import androidx.compose.ui.text.AnnotatedString;
import app.text.MultiParagraphPainter;
import app.text.SpanStyle;
import app.text.TextLayoutInput;
import app.text.TextLayoutResult;
import app.text.TextRange;

import app.textfield.EditCommandType;
import app.textfield.TextFieldSession;
import app.textfield.TextFieldState;
import app.textfield.TextLayoutHolder;
import app.textfield.UndoManager;

import app.textinput.AddUserInput;
import androidx.compose.ui.text.input.OffsetMapping;
import app.textinput.SetText;
import app.textinput.TextDelegate;
import androidx.compose.ui.text.input.TextFieldValue;
import app.textinput.TextOptions;

import app.textstyle.NoForeground;
import app.textstyle.TextDecoration;
import app.textstyle.TextForeground;

import androidx.compose.foundation.lazy.grid.LazyGridScope;


import app.ui.personaldata.AlignmentParams;
import app.ui.personaldata.BoxParams;
import app.ui.personaldata.ColumnParams;
import app.ui.personaldata.PlaceableParams;
import app.ui.personaldata.RowParams;
import app.ui.personaldata.SizeParams;
import app.ui.personaldata.TextNavigationKey;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.material.ModalBottomSheetState;

import androidx.compose.ui.unit.Density;
import app.units.IntOffset;
import app.units.IntSize;

import kotlinx.coroutines.channels.Channel;
import app.util.coroutine.CoroutineClosed;

import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelRegistry;

import com.adobe.marketing.mobile.SharedStateResolver;
import com.adobe.marketing.mobile.internal.configuration.ConfigurationExtension;
import com.pelvirex.cart.ui.payback.add.CartAddPaybackViewModel;
import com.pelvirex.doctor.ui.DoctorViewModel;
import com.pelvirex.doctor.ui.personaldata.PersonalDataViewModel;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import ui.wishlist.LazyStateHolder;
import ui.wishlist.ScrollToIndexEffect;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Shared one-argument lambda; {@code kind} selects the behaviour and the three
 * captured values are kept untyped.
 */
public final class MultiLambda extends Lambda implements Function1 {
    /**
     * Chooses the behaviour. It is set once by a constructor and read by invoke and by every
     * helper's switch. Values 0 through 28 each have an explicit case in invoke, and any other
     * value reaches invoke's final branch, which handles a phone prefix pick.
     */
    public final int kind;
    /**
     * First captured value, held untyped. Its real type depends on kind, for example the lifecycle
     * owner for kind 24 or the measure scope for kinds 7 and 14.
     */
    public final Object first;
    /**
     * Second captured value, held untyped. Many kinds keep their main collaborator here, such as
     * the view model, the params object or the dispatcher.
     */
    public final Object second;
    /**
     * Third captured value, held untyped. Kind 12 reads it through a Ref.ObjectRef, and other
     * kinds cast it directly.
     */
    public final Object third;

    /**
     * Builds the kind 24 instance. Its slots follow parameter order (first is the owner, second
     * the channel, third the scope), and createEffect's last branch reads them in that form.
     */
    public MultiLambda(LifecycleOwner lifecycleOwner, Channel coroutineChannel, CoroutineScope coroutineScope) {
        super(1);
        this.kind = 24;
        this.first = lifecycleOwner;
        this.second = coroutineChannel;
        this.third = coroutineScope;
    }

    /**
     * The first parameter is stored in second and the second parameter in first, so callers pass
     * (second, first, third, kind). Swapping them compiles but fails at the cast in the matching
     * branch.
     */
    public MultiLambda(Object secondValue, Object firstValue, Object thirdValue, int kind) {
        super(1);
        this.kind = kind;
        this.second = secondValue;
        this.first = firstValue;
        this.third = thirdValue;
    }

    /**
     * Rebuilds a DoctorState for kinds 26 and 27 by copying its pet profile with two fields
     * replaced and then recomputing the derived entry from the new profile. If petProfile is null,
     * the copy receives null for both the profile and the derived entry.
     */
    public final DoctorState updateState(DoctorState doctorState) {
        int kind = this.kind;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        // Kind 26 places two PetBreed values from second and first into the profile. Any other
        // kind, which invoke sends here only for 27, places two Strings from second and first
        // instead.
        switch (kind) {
            case 26: {
                Intrinsics.checkNotNullParameter(doctorState, "$this$updateState");
                PetProfile profile = doctorState.petProfile;
                PetProfile updatedProfile = null;
                if (profile != null) {
                    updatedProfile = PetProfile.copy(profile, null, null, null, null, null, (PetBreed) second, (PetBreed) first, null, 20479);
                }
                // The derived entry comes from DoctorViewModel.Companion.stateFor with the view
                // model in third and the updated profile, so it reflects the new values and not
                // the old profile.
                return DoctorState.copy$default(doctorState, null, updatedProfile == null ? null : DoctorViewModel.Companion.stateFor((DoctorViewModel) third, updatedProfile), null, updatedProfile, null, null, false, null, null, null, false, 4077);
            }
            default: {
                Intrinsics.checkNotNullParameter(doctorState, "$this$updateState");
                PetProfile profile = doctorState.petProfile;
                PetProfile updatedProfile = null;
                if (profile != null) {
                    // The two Strings go into the first two positions after the profile, second
                    // before first, while kind 26 puts its breeds further along the argument list.
                    updatedProfile = PetProfile.copy(profile, (String) second, (String) first, null, null, null, null, null, null, 32762);
                }
                return DoctorState.copy$default(doctorState, null, updatedProfile == null ? null : DoctorViewModel.Companion.stateFor((DoctorViewModel) third, updatedProfile), null, updatedProfile, null, null, false, null, null, null, false, 4077);
            }
        }
    }

    /**
     * Builds the DisposableEffect result for kinds 0, 1 and 24. Each branch registers something or
     * wraps its captured values, and it returns an object built from those same instances.
     */
    public final DisposableEffectResult createEffect(DisposableEffectScope disposableEffectScope) {
        int kind = this.kind;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0: {
                // Kind 0 casts without the receiver null check that the other branches make,
                // because its scope argument is never read.
                OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) second;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) first;
                final StateBackCallback stateBackCallback = (StateBackCallback) third;
                // Passing the lifecycle owner makes the dispatcher enable the callback only while
                // that owner is started and drop it when the owner is destroyed.
                dispatcher.addCallback(lifecycleOwner, stateBackCallback);
                // The returned runnable receives the very callback instance that was just
                // registered, together with 1.
                return new ActionRunnable(stateBackCallback, 1);
            }
            case 1:
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // Kind 1 registers nothing here. It hands the disposable, the untyped first value
                // and the registry entry to DisposableLambda with 0.
                return new DisposableLambda((Disposable) second, first, (RegistryEntry) third, 0);
            default: {
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                Channel coroutineChannel = (Channel) second;
                CoroutineScope coroutineScope = (CoroutineScope) third;
                // Kind 24 builds a new observer on each effect run from the captured channel and
                // scope. When an observer is added, the Lifecycle immediately delivers the events
                // needed to bring it up to the owner's current state.
                ReloadOnResumeObserver reloadOnResumeObserver = new ReloadOnResumeObserver(coroutineChannel, coroutineScope);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) first;
                lifecycleOwner.getLifecycle().addObserver(reloadOnResumeObserver);
                // The result holds the same owner and observer instance that were just registered,
                // together with 1.
                return new LifecycleObserverRemoval(lifecycleOwner, reloadOnResumeObserver, 1);
            }
        }
    }

    /**
     * Copies animated State values into the layer scope on each layer pass. The values are read
     * inside the layer block, so a change to them updates the layer without recomposing.
     */
    public final void applyGraphicsLayer(GraphicsLayerScope graphicsLayerScope) {
        int kind = this.kind;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            // Kind 2 reads alpha from second, scale from first and the transform origin from
            // third. One scale value drives both axes, so the content keeps its aspect ratio.
            case 2: {
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                State alphaState = (State) second;
                TweenSpec animationSpec = GraphicsLayerDefaults.ANIMATION_SPEC;
                graphicsLayerScope.alpha = ((Number) alphaState.getValue()).floatValue();
                State scaleState = (State) first;
                graphicsLayerScope.scaleX = ((Number) scaleState.getValue()).floatValue();
                graphicsLayerScope.scaleY = ((Number) scaleState.getValue()).floatValue();
                // The origin state holds a ColorValue, and its raw packedValue long is assigned to
                // transformOrigin unchanged.
                graphicsLayerScope.transformOrigin = ((ColorValue) ((State) third).getValue()).packedValue;
                break;
            }
            // Kind 16 uses different slots from kind 2: scale in first, alpha in third, and the
            // origin in a MutableState in second.
            default: {
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                State scaleState = (State) first;
                float popupGraphicsLayer = ScaleDefaults.POPUP_SCALE_MAX;
                graphicsLayerScope.scaleX = ((Number) scaleState.getValue()).floatValue();
                graphicsLayerScope.scaleY = ((Number) scaleState.getValue()).floatValue();
                graphicsLayerScope.alpha = ((Number) ((State) third).getValue()).floatValue();
                graphicsLayerScope.transformOrigin = ((ColorValue) ((MutableState) second).getValue()).packedValue;
                break;
            }
        }
    }

    /**
     * Handles a failure for kinds 17 and 20. Kind 20 never reads the throwable, because the
     * failure only triggers its listener removal.
     */
    public final void onError(Throwable error) {
        int kind = this.kind;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 17: {
                ((Function1) second).invoke(error);
                ToggleHolder toggleHolder = (ToggleHolder) first;
                ((Channel) toggleHolder.channel).close(error);
                Unit delivered;
                // hand every element still queued in the channel to the undelivered handler
                do {
                    // poll returns null on an empty channel. For example, a queue holding a and b
                    // calls third(a, error), then third(b, error), and the next empty poll ends
                    // the loop.
                    Object element = ((Channel) toggleHolder.channel).poll();
                    delivered = null;
                    // A CoroutineClosed marker is mapped to null, so the loop stops there instead
                    // of passing the marker to the handler.
                    if (element instanceof CoroutineClosed) {
                        element = null;
                    }
                    if (element != null) {
                        ((Function2) third).invoke(element, error);
                        delivered = Unit.INSTANCE;
                    }
                } while (delivered != null);
                break;
            }
            default: {
                PreDrawHolder preDrawHolder = (PreDrawHolder) second;
                ViewTreeObserver viewTreeObserver = (ViewTreeObserver) first;
                PreDrawListener preDrawListener = (PreDrawListener) third;
                // getClass is called only for its NullPointerException when the holder is null,
                // before any listener is touched.
                preDrawHolder.getClass();
                // Calling a ViewTreeObserver that is no longer alive throws on Android. In that
                // case the listener is removed from the observer the holder's view currently
                // returns.
                if (viewTreeObserver.isAlive()) {
                    viewTreeObserver.removeOnPreDrawListener(preDrawListener);
                } else {
                    preDrawHolder.view.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
                }
                break;
            }
        }
    }

    /**
     * Handles a configuration download result for kinds 21 and 22. A non-null map means the
     * download succeeded and null means it failed.
     */
    public final void onConfigLoaded(Map map) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 21:
                if (map != null) {
                    ConfigurationExtension configurationExtension = (ConfigurationExtension) second;
                    // On success, any task already scheduled in f is cancelled with cancel(false),
                    // which stops it from starting but does not interrupt it if it is running.
                    Future future = configurationExtension.f;
                    if (future != null) {
                        future.cancel(false);
                    }
                    configurationExtension.f = null;
                    // Zeroing e makes the delay after the next failure start again at 5000 ms.
                    configurationExtension.e = 0;
                    // Called with 3 and the resolver from first only after f and e have been
                    // reset.
                    configurationExtension.b(3, (SharedStateResolver) first);
                } else {
                    SentryLogger.i("ConfigurationExtension", "Failed to download configuration. Applying Will retry download.");
                    SharedStateResolver sharedStateResolver = (SharedStateResolver) first;
                    // The resolver in first may be null on this path, so a is called only when it
                    // is present.
                    if (sharedStateResolver != null) {
                        sharedStateResolver.a(((ConfigurationExtension) second).b.f);
                    }
                    ConfigurationExtension retryExtension = (ConfigurationExtension) second;
                    String appId = (String) third;
                    // The counter grows by one on each consecutive failure and the delay grows
                    // linearly. The first failure after a reset gives 1 × 5000 = 5000 ms, and the
                    // third gives 15000 ms. The 5000L literal makes the product a long.
                    int attempt = retryExtension.e + 1;
                    retryExtension.e = attempt;
                    long delay = attempt * 5000L;
                    // The retry task is built from the same extension and the string in third,
                    // with 10.
                    DispatchRunnable dispatchRunnable = new DispatchRunnable(retryExtension, appId, 10);
                    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                    // The task is scheduled on d in milliseconds, and the returned future is kept
                    // in f so that a later success can cancel it.
                    ScheduledFuture retryFuture = retryExtension.d.schedule(dispatchRunnable, delay, timeUnit);
                    Intrinsics.checkNotNullExpressionValue(retryFuture, "retryWorker.schedule(\n  …it.MILLISECONDS\n        )");
                    retryExtension.f = retryFuture;
                }
                ((ConfigurationExtension) second).getApi().i();
                break;
            default:
                // Kind 22 applies the map first and then stores a new Date under the key in first,
                // so the timestamp follows the applied values. The callback in third then receives
                // config.
                if (map != null) {
                    ConfigProcessor configProcessor = (ConfigProcessor) second;
                    configProcessor.apply(map);
                    configProcessor.timestamps.put((String) first, new Date());
                    ((Function1) third).invoke(configProcessor.config);
                } else {
                    ((Function1) third).invoke(null);
                }
                break;
        }
    }

    /**
     * Places measured children inside a layout block for kinds 4 to 8 and 14. The slot roles
     * differ by kind, so each branch casts first, second and third differently.
     */
    public final void measureLayout(PlacementScope placementScope) {
        int kind = this.kind;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 4: {
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                BoxParams boxParams = (BoxParams) second;
                // With rtlAware set, placeRelative mirrors x in right-to-left layouts. Otherwise
                // place uses x exactly as given.
                if (boxParams.rtlAware) {
                    PlaceableItem placeableItem = (PlaceableItem) first;
                    MeasureScope measureScope = (MeasureScope) third;
                    // Offsets are rounded to whole pixels with the measure scope's density, for
                    // example 8 at density 2.0 becomes 16 px.
                    PlacementScope.placeRelative(placementScope, placeableItem, PlacementScope.roundToPx(measureScope, boxParams.offsetX), PlacementScope.roundToPx(measureScope, boxParams.offsetY));
                } else {
                    PlaceableItem placeableItem = (PlaceableItem) first;
                    MeasureScope measureScope = (MeasureScope) third;
                    PlacementScope.place(placeableItem, PlacementScope.roundToPx(measureScope, boxParams.offsetX), PlacementScope.roundToPx(measureScope, boxParams.offsetY), 0.0f);
                }
                break;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                RowParams rowParams = (RowParams) second;
                // The offset lambda is called with the measure scope on every placement, so it can
                // depend on the current density. x comes from the high 32 bits of the packed value
                // and y from IntOffset.getY.
                long packedOffset = ((IntOffset) rowParams.offset.invoke((MeasureScope) first)).packedValue;
                if (rowParams.rtlAware) {
                    // Both placement calls here draw the child with a layer, and only the relative
                    // one mirrors x for right-to-left.
                    PlacementScope.placeRelativeWithLayer(placementScope, (PlaceableItem) third, (int) (packedOffset >> 32), IntOffset.getY(packedOffset));
                } else {
                    PlacementScope.placeWithLayer(placementScope, (PlaceableItem) third, (int) (packedOffset >> 32), IntOffset.getY(packedOffset), null, 12);
                }
                break;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                ColumnParams columnParams = (ColumnParams) second;
                // Follows the same rules as kind 4, with the offsets taken from ColumnParams.
                if (columnParams.rtlAware) {
                    PlaceableItem placeableItem = (PlaceableItem) first;
                    MeasureScope measureScope = (MeasureScope) third;
                    PlacementScope.placeRelative(placementScope, placeableItem, PlacementScope.roundToPx(measureScope, columnParams.offsetX), PlacementScope.roundToPx(measureScope, columnParams.offsetY));
                } else {
                    PlaceableItem placeableItem = (PlaceableItem) first;
                    MeasureScope measureScope = (MeasureScope) third;
                    PlacementScope.place(placeableItem, PlacementScope.roundToPx(measureScope, columnParams.offsetX), PlacementScope.roundToPx(measureScope, columnParams.offsetY), 0.0f);
                }
                break;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                MeasureScope measureScope = (MeasureScope) first;
                SizeParams sizeParams = (SizeParams) third;
                // Kind 7 always uses absolute place. Left padding is resolved for the current
                // layout direction, so a start padding lands on the right-hand side in
                // right-to-left layouts, and top padding needs no direction.
                PlacementScope.place((PlaceableItem) second, PlacementScope.roundToPx(measureScope, sizeParams.padding.calculateLeftPadding(measureScope.getLayoutDirection())), PlacementScope.roundToPx(measureScope, sizeParams.padding.calculateTopPadding()), 0.0f);
                break;
            }
            case 8:
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                ((AlignmentParams) second).placeAll(placementScope, (PlaceableParams) first, 0, ((MeasureScope) third).getLayoutDirection());
                break;
            default: {
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                // In this last branch, used by kind 14, second is the child being positioned next
                // to the anchor in third.
                PlaceableItem placeableItem = (PlaceableItem) second;
                int width = placeableItem.width;
                Density density = (MeasureScope) first;
                // The wide offset is chosen only when the child is strictly wider than twice
                // MIN_WIDTH in pixels. With MIN_WIDTH at 24 px, a width of 60 uses the wide offset
                // and a width of exactly 48 uses the narrow one.
                float spacing = width > PlacementScope.roundToPx(density, SpacingDefaults.MIN_WIDTH) * 2 ? SpacingDefaults.WIDE_OFFSET : SpacingDefaults.NARROW_OFFSET;
                PlaceableItem anchor = (PlaceableItem) third;
                // The anchor sits at the origin, and the other child is positioned from its width.
                PlacementScope.placeRelative(placementScope, anchor, 0, 0);
                int anchorWidth = anchor.width;
                // The child starts at anchor width plus the rounded spacing, and its centre line
                // sits on the top edge. Height 30 gives y = -15, and because integer division
                // truncates toward zero, height 31 also gives -15.
                PlacementScope.placeRelative(placementScope, placeableItem, PlacementScope.roundToPx(density, spacing) + anchorWidth, -placeableItem.height / 2);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            // Kinds 0, 1 and 24 return createEffect's result directly as the DisposableEffect
            // result.
            case 0:
                return createEffect((DisposableEffectScope) arg);
            case 1:
                return createEffect((DisposableEffectScope) arg);
            case 2:
                applyGraphicsLayer((GraphicsLayerScope) arg);
                return unit;
            case 3: {
                float amount = ((Number) arg).floatValue();
                // Forward scrolling uses the amount as given and backward scrolling negates it.
                // The result is multiplied by the same sign again, so consumed has the same sign
                // as amount and the two are compared by magnitude.
                float direction = ((BringRequester) second).forward ? 1.0f : -1.0f;
                float consumed = ((ScrollDecay) first).scrollBy(direction * amount) * direction;
                // For example, a backward scroll with amount 10 calls scrollBy(-10). If that
                // returns -6, consumed is 6, and since 6 < 10 the job is cancelled.
                if (Math.abs(consumed) < Math.abs(amount)) {
                    ScrollJob scrollJob = (ScrollJob) third;
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + amount + ")";
                    CancellationException cancellationException = new CancellationException(message);
                    // The cause is set explicitly to null before the exception is passed to
                    // cancel.
                    cancellationException.initCause(null);
                    scrollJob.cancel(cancellationException);
                }
                return unit;
            }
            case 4:
                measureLayout((PlacementScope) arg);
                return unit;
            case 5:
                measureLayout((PlacementScope) arg);
                return unit;
            case 6:
                measureLayout((PlacementScope) arg);
                return unit;
            case 7:
                measureLayout((PlacementScope) arg);
                return unit;
            case 8:
                measureLayout((PlacementScope) arg);
                return unit;
            case 9: {
                int index = ((Number) arg).intValue();
                // Layout info is fetched through the Function0 on every call, so the bounds check
                // uses the current item count and not one captured earlier.
                LazyListLayoutInfo lazyListLayoutInfo = (LazyListLayoutInfo) ((Function0) second).invoke();
                boolean inBounds = true;
                // Only 0 to count - 1 is accepted. With 5 items, index 5 throws an
                // IllegalArgumentException whose message reads out of bounds [0, 5).
                if (index < 0 || index >= lazyListLayoutInfo.getTotalItemsCount()) {
                    inBounds = false;
                }
                if (!inBounds) {
                    StringBuilder sb = new StringBuilder("Can't scroll to index ");
                    sb.append(index);
                    sb.append(", it is out of bounds [0, ");
                    sb.append(lazyListLayoutInfo.getTotalItemsCount());
                    sb.append(')');
                    throw new IllegalArgumentException(sb.toString().toString());
                }
                // The scroll runs in a new coroutine on the scope in first, so TRUE is returned
                // before the scroll finishes.
                BuildersKt.launch((CoroutineScope) first, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ScrollToIndexEffect((LazyStateHolder) third, index, null));
                return Boolean.TRUE;
            }
            case 10: {
                TextFieldValue textFieldValue = (TextFieldValue) arg;
                Intrinsics.checkNotNullParameter(textFieldValue, "newTextFieldValueState");
                ((MutableState) first).setValue(textFieldValue);
                MutableState mutableState = (MutableState) third;
                String previousText = (String) mutableState.getValue();
                AnnotatedString annotatedString = textFieldValue.getAnnotatedString();
                // Only the text is compared. Moving the cursor in "ab" triggers no callback, while
                // "ab" becoming "abc" calls second with "abc".
                boolean textChanged = !Intrinsics.areEqual(previousText, annotatedString.getText());
                String text = annotatedString.getText();
                // The text state is updated before the callback runs, so a callback that reads
                // third already sees the new text.
                mutableState.setValue(text);
                if (textChanged) {
                    ((Function1) second).invoke(text);
                }
                return unit;
            }
            case 11: {
                DrawScope drawScope = (DrawScope) arg;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                TextFieldState textFieldState = (TextFieldState) second;
                TextLayoutHolder textLayoutHolder = textFieldState.getLayoutResult();
                // Until a layout result exists, nothing is drawn.
                if (textLayoutHolder != null) {
                    TextFieldValue value = (TextFieldValue) first;
                    OffsetMapping offsetMapping = (OffsetMapping) third;
                    Canvas canvas = drawScope.getDrawContext().getCanvas();
                    Intrinsics.checkNotNullParameter(canvas, "canvas");
                    Intrinsics.checkNotNullParameter(value, "value");
                    Intrinsics.checkNotNullParameter(offsetMapping, "offsetMapping");
                    TextLayoutResult layoutResult = textLayoutHolder.value;
                    Intrinsics.checkNotNullParameter(layoutResult, "textLayoutResult");
                    Paint selectionPaint = textFieldState.selectionPaint;
                    Intrinsics.checkNotNullParameter(selectionPaint, "selectionPaint");
                    // The selection is in original-text offsets and is mapped into the transformed
                    // text before drawing. A collapsed selection, or one whose mapped ends
                    // coincide, draws no highlight.
                    long selection = app.text.TextFieldValues.selectionOf(value);
                    if (!TextRange.isCollapsed(selection)) {
                        int start = offsetMapping.originalToTransformed(TextRange.getMin(selection));
                        int end = offsetMapping.originalToTransformed(TextRange.getMax(selection));
                        if (start != end) {
                            // The highlight path is drawn before the text, so the text paints on
                            // top of it. With an identity mapping, selection 2..5 draws the path
                            // for 2..5.
                            canvas.drawPath(layoutResult.getPathForRange(start, end), selectionPaint);
                        }
                    }
                    boolean overflows = layoutResult.hasVisualOverflow();
                    TextLayoutInput layoutInput = layoutResult.layoutInput;
                    // clip to the layout bounds when the text overflows, except for overflow mode 3
                    boolean clip = overflows && layoutInput.overflow != 3;
                    if (clip) {
                        long size = layoutResult.size;
                        float height = IntSize.getHeight(size);
                        Rect bounds = RectFactory.rectOf(Offset.ZERO, SizeHelpers.sizeOf((int) (size >> 32), height));
                        // save happens only when clip is set, and the finally block restores under
                        // the same condition, so the canvas stack stays balanced even if painting
                        // throws.
                        canvas.save();
                        androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(canvas).clipRect(bounds.getLeft(), bounds.getTop(), bounds.getRight(), bounds.getBottom());
                    }
                    SpanStyle spanStyle = layoutInput.style.spanStyle;
                    TextDecoration spanDecoration = spanStyle.textDecoration;
                    // A missing decoration, shadow or draw style in the span style falls back to
                    // NONE, NONE or Fill, so the painters never receive null.
                    TextDecoration decoration = spanDecoration == null ? TextDecoration.NONE : spanDecoration;
                    Shadow spanShadow = spanStyle.shadow;
                    Shadow shadow = spanShadow == null ? Shadow.NONE : spanShadow;
                    DrawStyle spanDrawStyle = spanStyle.drawStyle;
                    DrawStyle drawStyle = spanDrawStyle == null ? Fill.INSTANCE : spanDrawStyle;
                    try {
                        Brush brush = spanStyle.getBrush();
                        NoForeground noForeground = NoForeground.INSTANCE;
                        TextForeground foreground = spanStyle.textForeground;
                        // A brush takes precedence over a color. With no foreground the brush is
                        // painted at alpha 1.0 and the color falls back to
                        // UnspecifiedValues.COLOR.
                        if (brush != null) {
                            float alpha = foreground != noForeground ? foreground.getAlpha() : 1.0f;
                            MultiParagraphPainter.paintWithBrush(layoutResult.multiParagraph, canvas, brush, alpha, shadow, decoration, drawStyle);
                        } else {
                            long color = foreground != noForeground ? foreground.getColor() : UnspecifiedValues.COLOR;
                            MultiParagraphPainter.paintWithColor(layoutResult.multiParagraph, canvas, color, shadow, decoration, drawStyle);
                        }
                    } finally {
                        if (clip) {
                            canvas.restore();
                        }
                    }
                }
                return unit;
            }
            case 12: {
                List commands = (List) arg;
                Intrinsics.checkNotNullParameter(commands, "it");
                // The options are read from the ObjectRef element at call time, so a value
                // assigned to the ref after this lambda was built is the one used.
                TextDelegate.onEditCommand(commands, (TextDelegate) second, (Function1) first, (TextOptions) ((Ref.ObjectRef) third).element);
                return unit;
            }
            case 13: {
                EditingContext editingContext = (EditingContext) arg;
                Intrinsics.checkNotNullParameter(editingContext, "$this$commandExecutionContext");
                // Branches on the ordinal of the command type in second, so the order of that
                // enum's constants decides which branch runs, and reordering them changes
                // behaviour.
                switch (((EditCommandType) second).ordinal()) {
                    case 0: {
                        TextNavigationKey textNavigationKey = TextNavigationKey.MOVE_LEFT;
                        EditState editState = editingContext.editState;
                        AnnotatedString annotatedString = editingContext.annotatedString;
                        // cachedX is cleared before moving. On empty text nothing else happens.
                        editState.cachedX = null;
                        if (annotatedString.getText().length() > 0) {
                            // A collapsed caret moves one step through the navigation key. An
                            // existing selection collapses to its left edge instead, which is min
                            // in left-to-right text and max in right-to-left. For example, 3..7 in
                            // left-to-right text gives a caret at 3.
                            if (TextRange.isCollapsed(editingContext.selection)) {
                                textNavigationKey.invoke(editingContext);
                            } else if (editingContext.isLtr()) {
                                int min = TextRange.getMin(editingContext.selection);
                                editingContext.setSelection(min, min);
                            } else {
                                int max = TextRange.getMax(editingContext.selection);
                                editingContext.setSelection(max, max);
                            }
                        }
                        break;
                    }
                    case 1: {
                        TextNavigationKey textNavigationKey = TextNavigationKey.MOVE_RIGHT;
                        EditState editState = editingContext.editState;
                        AnnotatedString annotatedString = editingContext.annotatedString;
                        editState.cachedX = null;
                        if (annotatedString.getText().length() > 0) {
                            if (TextRange.isCollapsed(editingContext.selection)) {
                                textNavigationKey.invoke(editingContext);
                            } else if (editingContext.isLtr()) {
                                // Mirrors the left case: a selection collapses to its right edge,
                                // which is max in left-to-right text and min in right-to-left.
                                int max = TextRange.getMax(editingContext.selection);
                                editingContext.setSelection(max, max);
                            } else {
                                int min = TextRange.getMin(editingContext.selection);
                                editingContext.setSelection(min, min);
                            }
                        }
                        break;
                    }
                    case 2:
                        // Ordinals 2 to 9 move the caret without extending the selection. Their
                        // shift variants are 34 to 41.
                        editingContext.moveToNextWord();
                        break;
                    case 3:
                        editingContext.moveToPreviousWord();
                        break;
                    case 4:
                        editingContext.moveToNextParagraph();
                        break;
                    case 5:
                        editingContext.moveToPreviousParagraph();
                        break;
                    case 6:
                        editingContext.moveToLineStart();
                        break;
                    case 7:
                        editingContext.moveToLineEnd();
                        break;
                    case 8:
                        editingContext.moveToLineLeft();
                        break;
                    case 9:
                        editingContext.moveToLineRight();
                        break;
                    case 10: {
                        AnnotatedString annotatedString = editingContext.annotatedString;
                        TextLayoutResult layoutResult = editingContext.layoutResult;
                        // Vertical moves need both non-empty text and a layout result, and -1 and
                        // 1 choose opposite directions. The caret collapses at the computed
                        // offset.
                        if (annotatedString.getText().length() > 0 && layoutResult != null) {
                            int offset = editingContext.verticalOffset(layoutResult, -1);
                            editingContext.setSelection(offset, offset);
                        }
                        break;
                    }
                    case 11: {
                        AnnotatedString annotatedString = editingContext.annotatedString;
                        TextLayoutResult layoutResult = editingContext.layoutResult;
                        if (annotatedString.getText().length() > 0 && layoutResult != null) {
                            int offset = editingContext.verticalOffset(layoutResult, 1);
                            editingContext.setSelection(offset, offset);
                        }
                        break;
                    }
                    case 12: {
                        AnnotatedString annotatedString = editingContext.annotatedString;
                        TextLayoutHolder layoutHolder = editingContext.layoutHolder;
                        if (annotatedString.getText().length() > 0 && layoutHolder != null) {
                            // Page moves use the layout holder rather than the layout result, and
                            // otherwise follow the same rules as the vertical moves.
                            int offset = editingContext.pageOffset(layoutHolder, -1);
                            editingContext.setSelection(offset, offset);
                        }
                        break;
                    }
                    case 13: {
                        AnnotatedString annotatedString = editingContext.annotatedString;
                        TextLayoutHolder layoutHolder = editingContext.layoutHolder;
                        if (annotatedString.getText().length() > 0 && layoutHolder != null) {
                            int offset = editingContext.pageOffset(layoutHolder, 1);
                            editingContext.setSelection(offset, offset);
                        }
                        break;
                    }
                    case 14: {
                        EditState editState = editingContext.editState;
                        AnnotatedString annotatedString = editingContext.annotatedString;
                        editState.cachedX = null;
                        if (annotatedString.getText().length() > 0) {
                            // On non-empty text the caret collapses to position 0.
                            editingContext.setSelection(0, 0);
                        }
                        break;
                    }
                    case 15:
                        editingContext.moveToEnd();
                        break;
                    case 16:
                        ((TextFieldSession) first).selectionManager.copy(false);
                        break;
                    case 17:
                        ((TextFieldSession) first).selectionManager.paste();
                        break;
                    case 18:
                        ((TextFieldSession) first).selectionManager.cut();
                        break;
                    case 19: {
                        // A null list means there is nothing to delete, so apply is skipped.
                        // Ordinals 19 to 24 differ only in the navigation key they pass.
                        List deleteCommands = editingContext.collectDeleteCommands(TextNavigationKey.DELETE_PREVIOUS);
                        if (deleteCommands != null) {
                            ((TextFieldSession) first).apply(deleteCommands);
                            break;
                        }
                        break;
                    }
                    case 20: {
                        List deleteCommands = editingContext.collectDeleteCommands(TextNavigationKey.DELETE_NEXT);
                        if (deleteCommands != null) {
                            ((TextFieldSession) first).apply(deleteCommands);
                            break;
                        }
                        break;
                    }
                    case 21: {
                        List deleteCommands = editingContext.collectDeleteCommands(TextNavigationKey.DELETE_PREVIOUS_WORD);
                        if (deleteCommands != null) {
                            ((TextFieldSession) first).apply(deleteCommands);
                            break;
                        }
                        break;
                    }
                    case 22: {
                        List deleteCommands = editingContext.collectDeleteCommands(TextNavigationKey.DELETE_NEXT_WORD);
                        if (deleteCommands != null) {
                            ((TextFieldSession) first).apply(deleteCommands);
                            break;
                        }
                        break;
                    }
                    case 23: {
                        List deleteCommands = editingContext.collectDeleteCommands(TextNavigationKey.DELETE_TO_LINE_START);
                        if (deleteCommands != null) {
                            ((TextFieldSession) first).apply(deleteCommands);
                            break;
                        }
                        break;
                    }
                    case 24: {
                        List deleteCommands = editingContext.collectDeleteCommands(TextNavigationKey.DELETE_TO_LINE_END);
                        if (deleteCommands != null) {
                            ((TextFieldSession) first).apply(deleteCommands);
                            break;
                        }
                        break;
                    }
                    case 25: {
                        EditState editState = editingContext.editState;
                        AnnotatedString annotatedString = editingContext.annotatedString;
                        editState.cachedX = null;
                        if (annotatedString.getText().length() > 0) {
                            // Selects the whole text, for example 0..5 for "hello".
                            editingContext.setSelection(0, annotatedString.getText().length());
                        }
                        break;
                    }
                    case 26:
                        editingContext.moveLeft();
                        // Ordinals 26 to 41 move first and then call selectMovement. For 28 to 33,
                        // selectMovement runs even when the move itself was skipped because the
                        // text was empty or no layout existed.
                        editingContext.selectMovement();
                        break;
                    case 27:
                        editingContext.moveRight();
                        editingContext.selectMovement();
                        break;
                    case 28: {
                        AnnotatedString annotatedString = editingContext.annotatedString;
                        TextLayoutResult layoutResult = editingContext.layoutResult;
                        if (annotatedString.getText().length() > 0 && layoutResult != null) {
                            int offset = editingContext.verticalOffset(layoutResult, -1);
                            editingContext.setSelection(offset, offset);
                        }
                        editingContext.selectMovement();
                        break;
                    }
                    case 29: {
                        AnnotatedString annotatedString = editingContext.annotatedString;
                        TextLayoutResult layoutResult = editingContext.layoutResult;
                        if (annotatedString.getText().length() > 0 && layoutResult != null) {
                            int offset = editingContext.verticalOffset(layoutResult, 1);
                            editingContext.setSelection(offset, offset);
                        }
                        editingContext.selectMovement();
                        break;
                    }
                    case 30: {
                        AnnotatedString annotatedString = editingContext.annotatedString;
                        TextLayoutHolder layoutHolder = editingContext.layoutHolder;
                        if (annotatedString.getText().length() > 0 && layoutHolder != null) {
                            int offset = editingContext.pageOffset(layoutHolder, -1);
                            editingContext.setSelection(offset, offset);
                        }
                        editingContext.selectMovement();
                        break;
                    }
                    case 31: {
                        AnnotatedString annotatedString = editingContext.annotatedString;
                        TextLayoutHolder layoutHolder = editingContext.layoutHolder;
                        if (annotatedString.getText().length() > 0 && layoutHolder != null) {
                            int offset = editingContext.pageOffset(layoutHolder, 1);
                            editingContext.setSelection(offset, offset);
                        }
                        editingContext.selectMovement();
                        break;
                    }
                    case 32: {
                        EditState editState = editingContext.editState;
                        AnnotatedString annotatedString = editingContext.annotatedString;
                        editState.cachedX = null;
                        if (annotatedString.getText().length() > 0) {
                            editingContext.setSelection(0, 0);
                        }
                        editingContext.selectMovement();
                        break;
                    }
                    case 33:
                        editingContext.moveToEnd();
                        editingContext.selectMovement();
                        break;
                    case 34:
                        editingContext.moveToPreviousWord();
                        editingContext.selectMovement();
                        break;
                    case 35:
                        editingContext.moveToNextWord();
                        editingContext.selectMovement();
                        break;
                    case 36:
                        editingContext.moveToNextParagraph();
                        editingContext.selectMovement();
                        break;
                    case 37:
                        editingContext.moveToPreviousParagraph();
                        editingContext.selectMovement();
                        break;
                    case 38:
                        editingContext.moveToLineStart();
                        editingContext.selectMovement();
                        break;
                    case 39:
                        editingContext.moveToLineEnd();
                        editingContext.selectMovement();
                        break;
                    case 40:
                        editingContext.moveToLineLeft();
                        editingContext.selectMovement();
                        break;
                    case 41:
                        editingContext.moveToLineRight();
                        editingContext.selectMovement();
                        break;
                    case 42: {
                        EditState editState = editingContext.editState;
                        AnnotatedString annotatedString = editingContext.annotatedString;
                        editState.cachedX = null;
                        if (annotatedString.getText().length() > 0) {
                            // Collapses to the selection's end rather than to min or max, so a
                            // reversed selection from 7 to 3 becomes a caret at 3.
                            int end = TextRange.getEnd(editingContext.selection);
                            editingContext.setSelection(end, end);
                        }
                        break;
                    }
                    case 43: {
                        TextFieldSession textFieldSession = (TextFieldSession) first;
                        // A multi-line field inserts a newline as user input. A single-line field
                        // instead invokes the IME action callback with the session's action.
                        if (!textFieldSession.singleLine) {
                            textFieldSession.apply(CollectionsKt.listOf(new AddUserInput("\n", 1)));
                        } else {
                            textFieldSession.state.onImeActionPerformed.invoke(new SetText(textFieldSession.imeAction));
                        }
                        break;
                    }
                    case 44: {
                        TextFieldSession textFieldSession = (TextFieldSession) first;
                        if (!textFieldSession.singleLine) {
                            // A multi-line field inserts a tab. A single-line field sets the flag
                            // in third to false.
                            textFieldSession.apply(CollectionsKt.listOf(new AddUserInput("\t", 1)));
                        } else {
                            ((FlagHolder) third).value = false;
                        }
                        break;
                    }
                    case 45: {
                        // undo: record the current value, then step back one entry
                        TextFieldSession textFieldSession = (TextFieldSession) first;
                        UndoManager undoManager = textFieldSession.undoManager;
                        if (undoManager != null) {
                            long selection = editingContext.selection;
                            // record receives a copy of the current value, built from the
                            // context's text and selection, before the undo stack is read.
                            undoManager.record(app.text.TextFieldValues.copyOf(editingContext.value, editingContext.annotatedString, selection));
                        }
                        UndoManager manager = textFieldSession.undoManager;
                        if (manager != null) {
                            TextFieldValue previousValue = null;
                            UndoNode top = manager.undoStack;
                            if (top != null) {
                                UndoNode below = (UndoNode) top.next;
                                // Undo needs two entries: the top entry is the present value and
                                // the one below it is what gets restored. With a stack C→B→A, undo
                                // makes B the top, pushes C onto the redo stack, subtracts C's
                                // text length from storedCharacters and passes B to onValueChange.
                                // A single-entry stack changes nothing.
                                if (below != null) {
                                    manager.undoStack = below;
                                    manager.storedCharacters -= ((TextFieldValue) top.value).getAnnotatedString().getText().length();
                                    TextFieldValue undoneValue = (TextFieldValue) top.value;
                                    UndoNode redoStack = manager.redoStack;
                                    manager.redoStack = new UndoNode(redoStack, undoneValue);
                                    previousValue = (TextFieldValue) below.value;
                                }
                            }
                            if (previousValue != null) {
                                textFieldSession.onValueChange.invoke(previousValue);
                            }
                        }
                        break;
                    }
                    case 46: {
                        // redo: move the newest redo entry back onto the undo stack
                        TextFieldSession textFieldSession = (TextFieldSession) first;
                        UndoManager manager = textFieldSession.undoManager;
                        if (manager != null) {
                            TextFieldValue restoredValue = null;
                            UndoNode top = manager.redoStack;
                            // Redo reverses one undo. Continuing the example, redo C moves back to
                            // give C→B→A, adds C's text length to storedCharacters and passes C to
                            // onValueChange. An empty redo stack changes nothing.
                            if (top != null) {
                                manager.redoStack = (UndoNode) top.next;
                                TextFieldValue redoneValue = (TextFieldValue) top.value;
                                UndoNode undoStack = manager.undoStack;
                                manager.undoStack = new UndoNode(undoStack, redoneValue);
                                int storedCharacters = manager.storedCharacters;
                                manager.storedCharacters = ((TextFieldValue) top.value).getAnnotatedString().getText().length() + storedCharacters;
                                restoredValue = (TextFieldValue) top.value;
                            }
                            if (restoredValue != null) {
                                textFieldSession.onValueChange.invoke(restoredValue);
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
                return unit;
            }
            case 14:
                measureLayout((PlacementScope) arg);
                return unit;
            case 15: {
                SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                String title = (String) second;
                Intrinsics.checkNotNullParameter(title, "<set-?>");
                // The pane title from second is set on every pass.
                SemanticsPropertiesKt.setPaneTitle(semanticsScope, title);
                SemanticsHolder semanticsHolder = (SemanticsHolder) first;
                // The dismiss action is added only while the drawer's current value is Open, so a
                // closed drawer exposes no dismiss action.
                if ((DrawerValue) semanticsHolder.state.getCurrentValue() == DrawerValue.Open) {
                    SemanticsPropertiesKt.dismiss(semanticsScope, null, new DrawerCloseAction(1, semanticsHolder, (CoroutineScope) third));
                }
                return unit;
            }
            case 16:
                applyGraphicsLayer((GraphicsLayerScope) arg);
                return unit;
            case 17:
                onError((Throwable) arg);
                return unit;
            case 18: {
                OrderPayment orderPayment = (OrderPayment) arg;
                Intrinsics.checkNotNullParameter(orderPayment, "backStackEntry");
                OrderSnapshot orderSnapshot = orderPayment.snapshot;
                // A snapshot that is not an OrderSnapshot becomes null, and the method then
                // returns null.
                if (!(orderSnapshot instanceof OrderSnapshot)) {
                    orderSnapshot = null;
                }
                Object result = null;
                if (orderSnapshot != null) {
                    OrderSnapshotResolver orderSnapshotResolver = (OrderSnapshotResolver) second;
                    orderPayment.arguments();
                    StringHelpers.checkObjectNull(third);
                    OrderSnapshot resolvedSnapshot = orderSnapshotResolver.resolve(orderSnapshot);
                    // A null resolution returns null. A result equal to the original returns the
                    // same entry. Any other result builds a new entry from the resolver's state,
                    // with the arguments passed through the resolved snapshot's withDefaults.
                    if (resolvedSnapshot != null) {
                        if (Intrinsics.areEqual(resolvedSnapshot, orderSnapshot)) {
                            result = orderPayment;
                        } else {
                            result = orderSnapshotResolver.state().createEntry(resolvedSnapshot, resolvedSnapshot.withDefaults(orderPayment.arguments()));
                        }
                    }
                }
                return result;
            }
            case 19: {
                ViewModelRegistry viewModelRegistry = (ViewModelRegistry) arg;
                // Returns whatever UpdateOperation.update produces for the registry argument and
                // the two factories in first and third.
                return UpdateOperation.update((UpdateOperation) second, viewModelRegistry, (ViewModelFactory) first, (ViewModelFactory) third);
            }
            case 20:
                onError((Throwable) arg);
                return unit;
            case 21:
                onConfigLoaded((Map) arg);
                return unit;
            case 22:
                onConfigLoaded((Map) arg);
                return unit;
            case 23: {
                NavigationDirection navigationDirection = (NavigationDirection) arg;
                Intrinsics.checkNotNullParameter(navigationDirection, "direction");
                // Finish pops the back stack first and then calls first with the start route and
                // "startpage". Up calls third instead. Any other direction does nothing.
                if (Intrinsics.areEqual(navigationDirection, FinishNavigation.INSTANCE)) {
                    ((NavController) second).popBackStack();
                    ((Function2) first).invoke(StartPageRoute.INSTANCE, "startpage");
                } else if (Intrinsics.areEqual(navigationDirection, UpNavigation.INSTANCE)) {
                    ((Function0) third).invoke();
                }
                return unit;
            }
            case 24:
                return createEffect((DisposableEffectScope) arg);
            case 25: {
                CartPaybackState cartPaybackState = (CartPaybackState) arg;
                Intrinsics.checkNotNullParameter(cartPaybackState, "$this$updateState");
                CartAddPaybackViewModel cartAddPaybackViewModel = (CartAddPaybackViewModel) second;
                // The country code comes from the selected locale held as the first element of the
                // pair in first.
                SelectedLocale selectedLocale = (SelectedLocale) ((ComposePair) first).first;
                cartAddPaybackViewModel.getClass();
                PaybackCountry paybackCountry = CartAddPaybackViewModel.Companion.countryFromCode(selectedLocale);
                PaybackConfiguration paybackConfiguration = (PaybackConfiguration) third;
                // The number length and pattern come from the captured configuration in third, and
                // the country comes from the selected locale.
                return CartPaybackState.copy$default(cartPaybackState, false, null, false, paybackConfiguration.paybackNumberLength, paybackConfiguration.paybackNumberPattern, null, null, null, false, paybackCountry, false, 1511);
            }
            case 26:
                return updateState((DoctorState) arg);
            case 27:
                return updateState((DoctorState) arg);
            case 28: {
                Object lazyGridReceiver = arg;
                Intrinsics.checkNotNullParameter(lazyGridReceiver, "$this$LazyVerticalGrid");
                List entries = (List) second;
                BookingSlot bookingSlot = (BookingSlot) first;
                Function1 function1 = (Function1) third;
                final UiStateUpdate uiStateUpdate = UiStateUpdate.KEY_SELECTOR;
                // The item count is entries.size, read once per call. Each key comes from an
                // ItemKeyLambda over the same list, so keys and content index into the same
                // entries.
                int size = entries.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(uiStateUpdate, entries, 9);
                // The content lambda captures the entries, the booking slot and the callback from
                // third, so every cell sees the same selection and callback.
                kotlin.jvm.functions.Function4 content = (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(699646206, true, new PagerItemsLambda(entries, bookingSlot, function1, 0));
                ((LazyGridScope) lazyGridReceiver).items(size, null, null, itemKeyLambda, content);
                return unit;
            }
            default: {
                PhonePrefixItem phonePrefixItem = (PhonePrefixItem) arg;
                Intrinsics.checkNotNullParameter(phonePrefixItem, "it");
                ((PersonalDataViewModel) second).onEvent(new InputPhonePrefix(phonePrefixItem));
                // The coroutine runs on the scope in first with the sheet state from third, and
                // invoke returns without waiting for it.
                BuildersKt.launch((CoroutineScope) first, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PersonalDataInitializer((ModalBottomSheetState) third, null));
                return unit;
            }
        }
    }
}

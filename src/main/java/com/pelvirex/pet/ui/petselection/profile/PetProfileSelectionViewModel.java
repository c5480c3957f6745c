/*
 * Drives the screen where a user picks either an existing pet profile or a pet type for a new
 * profile. The initial state comes from the "funnelType" and "supportedPets" navigation arguments,
 * with NoneSelection. onInit starts PetProfileLoadCoroutine on the view model's coroutine scope.
 * handleEvent maps each ViewAction to an update given to dispatch, and for Continue it reads the
 * current state to decide what to send. A Reload starts PetProfileResultCoroutine and keeps its
 * Job in pendingJob, so a later Reload can cancel it.
 */
package com.pelvirex.pet.ui.petselection.profile;

import navigation.CategoryNavigationMapper;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.Job;

import kotlin.Unit;

import app.logging.LogLevel2;
import app.logging.SentryLogger;

import app.pet.selection.PetSelectionUpdaters;


import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import pet.selection.profile.PetProfileSelectionUpdate;

import app.store.loading.StoreFeatureMarker;

import storedata.DefaultStoreFeatureMarker;

import pet.PetType;

import app.model.options.ItemFinishOptions;


import naming.ClassNames;

import app.user.UserPetUseCase;
import app.user.PetDataSource;

import funnel.PetFunnelType;



import jobs.BaseViewModel;

import pet.selection.profile.NoneSelection;
import pet.selection.profile.PetProfileLoadCoroutine;
import pet.selection.profile.PetProfileOption;
import pet.selection.profile.PetProfileResultCoroutine;
import pet.selection.profile.PetProfileSelectionState;
import pet.selection.profile.PetProfiles;
import pet.selection.profile.Pets;
import pet.selection.profile.PetSelection;
import pet.selection.profile.ConsumeDirectionAction;
import pet.selection.profile.ContinueAction;
import pet.selection.profile.DismissErrorAction;
import pet.selection.profile.NewPetAction;
import pet.selection.profile.ReloadAction;
import pet.selection.profile.SelectPetAction;
import pet.selection.profile.SelectPetProfileAction;
import pet.selection.profile.ViewAction;
import pet.selection.profile.ActionLambda;
import pet.PetProfile;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.ui.platform.StringArgumentReader;
import arguments.Arguments;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class PetProfileSelectionViewModel extends BaseViewModel {
    public final CategoryNavigationMapper analytics;
    public final PetDataSource profileRepository;
    public final StoreFeatureMarker petRepository;
    public final UserPetUseCase uploader;
    /**
     * Holds the most recent reload job and stays null until the first Reload. The load started by
     * onInit is not tracked here, so a Reload does not cancel that load.
     */
    public Job pendingJob;

    public PetProfileSelectionViewModel(SavedStateHandle savedStateHandle, PetDataSource petDataSource, DefaultStoreFeatureMarker storeFeatureMarker, UserPetUseCase userPetUseCase, CategoryNavigationMapper analytics) {
        super(createInitialState(savedStateHandle));
        this.profileRepository = petDataSource;
        this.petRepository = storeFeatureMarker;
        this.uploader = userPetUseCase;
        this.analytics = analytics;
    }

    /**
     * Parses the same arguments as the pet-type screen: "funnelType" must be an existing
     * PetFunnelType ordinal or the method throws, and "supportedPets" is split on commas with
     * non-integer pieces dropped. For example, "1,x,3" gives the ids [1, 3].
     */
    private static PetProfileSelectionState createInitialState(SavedStateHandle savedStateHandle) {
        Object obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Integer num = (Integer) savedStateHandle.get("funnelType");
        Iterator it = PetFunnelType.getEntries().iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (num != null && ((PetFunnelType) obj).ordinal() == num.intValue()) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        PetFunnelType funnelType = (PetFunnelType) obj;
        if (funnelType == null) {
            throw new IllegalStateException(("PetFunnelType with ordinal " + num + " does not exist").toString());
        }
        Iterable parts = (Iterable) StringsKt.split(Arguments.requireArgumentOf(savedStateHandle, "supportedPets", StringArgumentReader.M), new String[]{","}, false, 0);
        ArrayList ids = new ArrayList();
        Iterator it2 = parts.iterator();
        while (it2.hasNext()) {
            Integer intOrNull = StringsKt.toIntOrNull((String) it2.next());
            if (intOrNull != null) {
                ids.add(intOrNull);
            }
        }
        ArrayList petTypes = new ArrayList(CollectionsKt.collectionSizeOrDefault(ids, 10));
        Iterator it3 = ids.iterator();
        while (it3.hasNext()) {
            // Each id is used as a position in ItemFinishOptions.finishEntries, so the resulting
            // PetType list follows the order of the argument.
            petTypes.add((PetType) ItemFinishOptions.finishEntries.get(((Number) it3.next()).intValue()));
        }
        // Starting with NoneSelection means a Continue before any choice only logs an error.
        return new PetProfileSelectionState(funnelType, petTypes, NoneSelection.INSTANCE, null, null);
    }

    @Override // viewmodel.BaseViewModel
    public void onInit() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PetProfileLoadCoroutine(this, null));
    }

    @Override // viewmodel.BaseViewModel
    public Object handleEvent(Object event, Continuation continuation2) {
        ViewAction viewAction = (ViewAction) event;
        if (viewAction instanceof SelectPetProfileAction) {
            // Selecting a profile and selecting a pet type each wrap the action itself in a
            // PetProfileSelectionUpdate for dispatch.
            dispatch(new PetProfileSelectionUpdate((SelectPetProfileAction) viewAction, 27));
        } else if (viewAction instanceof SelectPetAction) {
            dispatch(new PetProfileSelectionUpdate((SelectPetAction) viewAction, 28));
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(viewAction, ConsumeDirectionAction.INSTANCE)) {
            dispatch(PetSelectionUpdaters.INSTANCE_6);
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(viewAction, NewPetAction.INSTANCE)) {
            // The update built for a new pet is given this view model along with its tag.
            dispatch(new ActionLambda(this, 1));
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(viewAction, ContinueAction.INSTANCE)) {
            // Continue acts on the selection in the state at the moment the event is handled. With
            // NoneSelection it logs at ERROR level, if that level is loggable, and dispatches
            // nothing. PetProfiles and Pets each require a chosen value. Any other PetSelection
            // type falls through with no update.
            PetSelection selection = ((PetProfileSelectionState) state()).selection;
            if (kotlin.jvm.internal.Intrinsics.areEqual(selection, NoneSelection.INSTANCE)) {
                LogLevel2 level = LogLevel2.ERROR;
                String tag = ClassNames.tag(this);
                if (SentryLogger.isLoggable(level)) {
                    SentryLogger.log(level, tag, "Cannot continue without selection", null);
                }
            } else {
                Object obj = null;
                // For PetProfiles, the method looks for the first option whose petProfile.petId
                // equals selectedPetId. For example, options with ids "a" and "b" and a
                // selectedPetId of "b" dispatch the "b" option. A null id throws
                // IllegalStateException, and an id matching no option throws
                // NoSuchElementException.
                if (selection instanceof PetProfiles) {
                    String selectedPetId = ((PetProfiles) selection).selectedPetId;
                    if (selectedPetId != null) {
                        Iterator it = ((Iterable) ((PetProfiles) selection).pets).iterator();
                        while (true) {
                            if (it.hasNext()) {
                                Object next = it.next();
                                if (kotlin.jvm.internal.Intrinsics.areEqual(((PetProfileOption) next).petProfile.petId, selectedPetId)) {
                                    obj = next;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                        if (obj != null) {
                            dispatch(new PetProfileSelectionUpdate((PetProfileOption) obj, 26));
                        } else {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                    } else {
                        throw new IllegalStateException("Cannot continue without selection".toString());
                    }
                } else if (selection instanceof Pets) {
                    PetType selectedPetType = ((Pets) selection).selectedPetType;
                    if (selectedPetType != null) {
                        // For Pets, the method continues with a fresh PetProfile that carries only
                        // the chosen type and an empty string, leaving the other constructor
                        // arguments null.
                        dispatch(new PetProfileSelectionUpdate(new PetProfile(null, null, "", selectedPetType, null, null, null, null, null, null, null, null, null, null, 32755), 25));
                    } else {
                        throw new IllegalStateException("Cannot continue without selection".toString());
                    }
                }
            }
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(viewAction, DismissErrorAction.INSTANCE)) {
            dispatch(PetSelectionUpdaters.INSTANCE_7);
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(viewAction, ReloadAction.INSTANCE)) {
            // Cancel any running reload before starting a new one
            Job job = this.pendingJob;
            if (job != null) {
                job.cancel(null);
            }
            // The new job is stored so the next Reload can cancel it. Cancellation in
            // kotlinx.coroutines is cooperative, so the old coroutine stops only at its next
            // suspension or cancellation check.
            this.pendingJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PetProfileResultCoroutine(this, null));
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        // Every event path returns Unit; the work each event triggers happens in dispatch or in
        // the launched coroutines, not by suspending here.
        return Unit.INSTANCE;
    }
}

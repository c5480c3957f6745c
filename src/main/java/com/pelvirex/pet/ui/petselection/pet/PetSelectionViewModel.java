/*
 * Backs the pet-type selection screen. The initial PetSelectionState is built from the
 * "funnelType" and "supportedPets" navigation arguments held in the SavedStateHandle. onInit then
 * starts InitCoroutine on the view model's coroutine scope, and handleEvent turns each
 * PetSelectionDirection event into an update passed to dispatch.
 */
package com.pelvirex.pet.ui.petselection.pet;

import androidx.lifecycle.SavedStateHandle;

import kotlin.collections.EmptyList;

import kotlin.coroutines.Continuation;

import funnel.PetFunnelType;

import java.util.ArrayList;
import java.util.Iterator;

import pet.PetType;

import app.model.options.ItemMaterialOptions;

import app.wishlist.coroutines.PetSelectionReducer;

import kotlin.Unit;



import app.pet.selection.ConsumeDirection;
import app.pet.selection.Continue;
import app.pet.selection.PetSelectionDirection;
import app.pet.selection.PetSelectionState;
import app.pet.selection.PetSelectionUpdaters;
import app.pet.selection.SelectPet;



import validation.AvailableLocalesSource;


import jobs.BaseViewModel;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.ui.platform.StringArgumentReader;
import arguments.Arguments;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class PetSelectionViewModel extends BaseViewModel {
    public final AvailableLocalesSource petRepository;

    /**
     * The AvailableLocalesSource arrives as profileRepository and is kept in petRepository; the
     * coroutine started by onInit receives this view model.
     */
    public PetSelectionViewModel(SavedStateHandle savedStateHandle, AvailableLocalesSource profileRepository) {
        super(createInitialState(savedStateHandle));
        this.petRepository = profileRepository;
    }

    /**
     * "funnelType" holds an ordinal of PetFunnelType and is found by a linear scan of the entries.
     * A missing argument never matches, so it throws the same IllegalStateException as an ordinal
     * with no entry.
     */
    private static PetSelectionState createInitialState(SavedStateHandle savedStateHandle) {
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
        // "supportedPets" must be present and is split on commas. Pieces that do not parse as an
        // Int are dropped silently, so "0,,2,x" yields the ids [0, 2].
        Iterable parts = (Iterable) StringsKt.split(Arguments.requireArgumentOf(savedStateHandle, "supportedPets", StringArgumentReader.M), new String[]{","}, false, 0);
        ArrayList ids = new ArrayList();
        Iterator it2 = parts.iterator();
        while (it2.hasNext()) {
            Integer intOrNull = StringsKt.toIntOrNull((String) it2.next());
            if (intOrNull != null) {
                ids.add(intOrNull);
            }
        }
        // Each parsed id is used as a position in ItemMaterialOptions.materialEntries to pick its
        // PetType, keeping the order of the argument string.
        ArrayList petTypes = new ArrayList(CollectionsKt.collectionSizeOrDefault(ids, 10));
        Iterator it3 = ids.iterator();
        while (it3.hasNext()) {
            petTypes.add((PetType) ItemMaterialOptions.materialEntries.get(((Number) it3.next()).intValue()));
        }
        // Nothing is selected at first: the state starts with an empty list, two null fields and
        // the final flag set to true.
        return new PetSelectionState(funnelType, petTypes, EmptyList.INSTANCE, null, null, true);
    }

    @Override // viewmodel.BaseViewModel
    public void onInit() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new InitCoroutine(this, null));
    }

    @Override // viewmodel.BaseViewModel
    public Object handleEvent(Object event, Continuation continuation2) {
        PetSelectionDirection petSelectionDirection = (PetSelectionDirection) event;
        if (kotlin.jvm.internal.Intrinsics.areEqual(petSelectionDirection, ConsumeDirection.INSTANCE)) {
            dispatch(PetSelectionUpdaters.INSTANCE_0);
        } else if (petSelectionDirection instanceof SelectPet) {
            // Copies the current state with the chosen pet's type put in; the other arguments are
            // passed to copy as given.
            dispatch(state -> PetSelectionState.copy((PetSelectionState) state, null, ((SelectPet) petSelectionDirection).pet.type, null, 39));
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(petSelectionDirection, Continue.INSTANCE)) {
            dispatch(PetSelectionReducer.reducer28);
        }
        // An event matching none of the branches causes no update, and every path returns Unit
        // without suspending.
        return Unit.INSTANCE;
    }
}

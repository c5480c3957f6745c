/*
 * Picks which submenu this screen shows from the saved-state argument "menuModelType", then builds
 * it when load launches a SubsectionMenuLoader. A missing argument, or an id that BY_ID does not
 * map, falls back to the type supplied by ServiceProvider.myAccountSubmenuProvider. Events are
 * accepted but have no effect.
 */
package com.pelvirex.feature.myaccount.subsection;

import androidx.lifecycle.SavedStateHandle;

import kotlin.coroutines.Continuation;

import app.menu.ProfileMenuBuilder;
import app.menu.SubmenuType;

import app.di2.ServiceProvider;

import kotlin.Unit;


import app.menu.subsection.SubsectionMenuLoader;
import app.menu.subsection.SubsectionMenuState;

import jobs.BaseViewModel;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;

public final class SubsectionMenuViewModel extends BaseViewModel {

    public final ProfileMenuBuilder menuBuilder;
    public final SubmenuType menuType;

    public SubsectionMenuViewModel(SavedStateHandle savedStateHandle, ProfileMenuBuilder profileMenuBuilder) {
        super(new SubsectionMenuState(null));
        SubmenuType submenuType;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.menuBuilder = profileMenuBuilder;
        ServiceProvider serviceProvider = ServiceProvider.myAccountSubmenuProvider;
        // Null when the screen was opened without this argument. That case takes the fallback
        // branch below.
        Integer num = (Integer) savedStateHandle.get("menuModelType");
        if (num != null) {
            int intValue = num.intValue();
            // The lookup returns null for an id that BY_ID does not contain, so an unknown id also
            // ends in the fallback rather than an error.
            submenuType = (SubmenuType) SubmenuType.BY_ID.get(intValue);
            if (submenuType == null) {
                submenuType = (SubmenuType) serviceProvider.invoke();
            }
        } else {
            submenuType = (SubmenuType) serviceProvider.invoke();
        }
        // Fixed for the life of the view model. Changing the argument afterwards does not change
        // the menu type.
        this.menuType = submenuType;
    }

    @Override
    public final Object handleEvent(Object obj, Continuation continuation2) {
        // Every event is ignored and the state is left unchanged.
        return Unit.INSTANCE;
    }

    @Override
    public final void load() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SubsectionMenuLoader(this, null));
    }
}

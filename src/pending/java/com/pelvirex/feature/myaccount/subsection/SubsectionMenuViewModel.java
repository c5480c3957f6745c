package com.pelvirex.feature.myaccount.subsection;

import androidx.lifecycle.SavedStateHandle;

import kotlin.coroutines.Continuation;

import app.menu.ProfileMenuBuilder;
import app.menu.SubmenuType;

import app.di2.ServiceProvider;

import runtime.Intrinsics;
import kotlin.Unit;

import scopes.ProgressComponents;

import app.menu.subsection.SubsectionMenuLoader;
import app.menu.subsection.SubsectionMenuState;

import viewmodel.BaseViewModel;
import kotlinx.coroutines.BuildersKt;

/**
 * Menu screen whose submenu type is read once from the saved state at construction and never
 * changes afterwards.
 */
public final class SubsectionMenuViewModel extends BaseViewModel {

    public final ProfileMenuBuilder menuBuilder;
    public final SubmenuType menuType;

    public SubsectionMenuViewModel(SavedStateHandle savedStateHandle, ProfileMenuBuilder profileMenuBuilder) {
        super(new SubsectionMenuState(null));
        SubmenuType submenuType;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.menuBuilder = profileMenuBuilder;
        ServiceProvider serviceProvider = ServiceProvider.INSTANCE;
        // A missing key and an id with no entry in BY_ID both fall back to the provider's default,
        // so an unknown id never fails construction.
        Integer num = (Integer) savedStateHandle.get("menuModelType");
        if (num != null) {
            int intValue = num.intValue();
            submenuType = (SubmenuType) SubmenuType.BY_ID.get(intValue);
            if (submenuType == null) {
                submenuType = (SubmenuType) serviceProvider.provide();
            }
        } else {
            submenuType = (SubmenuType) serviceProvider.provide();
        }
        this.menuType = submenuType;
    }

    @Override
    public final Object handleEvent(Object obj, Continuation continuation2) {
        // No intents are handled; every event is ignored.
        return Unit.INSTANCE;
    }

    @Override
    public final void load() {
        Intrinsics.launch(ProgressComponents.viewModelScope(this), null, 0, new SubsectionMenuLoader(this, null), 3);
    }
}

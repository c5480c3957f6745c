/*
 * Runs a push-permission prompt whose type is picked from PushPermissionTypes.all by an index
 * saved under "pushPermissionType". The user's answer becomes a state update: accepting emits one
 * update, while declining or skipping emits another and then awaits permissionManager.fetch before
 * handleEvent completes.
 */
package com.pelvirex.engagement.ui.pushpermission;

import androidx.lifecycle.SavedStateHandle;

import app.review.ErrorMessage;

import jobs.BaseViewModel;

import app.pushpermission.PushPermissionTypes;

import app.ui.composable.Accepted;
import app.ui.composable.Declined;
import app.ui.composable.PushPermissionResult;
import app.ui.composable.PushPermissionState;
import app.ui.composable.Skip;

import kotlin.Unit;

import app.core2.Dispatcher;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.information.OverviewStateUpdate;
import kotlin.jvm.internal.Intrinsics;

public final class PushPermissionViewModel extends BaseViewModel {
   public final Dispatcher permissionManager;

   public PushPermissionViewModel(SavedStateHandle savedStateHandle, Dispatcher permissionManager) {
      super(new PushPermissionState((ErrorMessage)PushPermissionTypes.all.get(typeIndex(savedStateHandle)), false));
      this.permissionManager = permissionManager;
   }

   private static int typeIndex(SavedStateHandle savedStateHandle) {
      Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
      Integer typeIndex = (Integer)savedStateHandle.get("pushPermissionType");
      // A missing key gives index 0, the first entry of the type list.
      return typeIndex != null?typeIndex.intValue():0;
   }

   @Override
   public final void onStart() {
   }

   @Override
   public final Object handleEvent(Object event, Continuation continuation) {
      PushPermissionResult result = (PushPermissionResult)event;
      if(Intrinsics.areEqual(result, Accepted.INSTANCE)) {
         this.emit(OverviewStateUpdate.UPDATE_14);
      } else if(Intrinsics.areEqual(result, Declined.INSTANCE) || Intrinsics.areEqual(result, Skip.INSTANCE)) {
         this.emit(OverviewStateUpdate.UPDATE_15);
         // fetch gets this handler's own continuation; if it suspends, the COROUTINE_SUSPENDED
         // marker is returned so the caller suspends and resumes later; otherwise its result is
         // dropped and Unit returned.
         Object fetched = this.permissionManager.fetch(continuation);
         if(fetched == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetched;
         }
      }

      return Unit.INSTANCE;
   }
}

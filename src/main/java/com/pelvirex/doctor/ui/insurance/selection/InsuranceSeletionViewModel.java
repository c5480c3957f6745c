/*
 * Drives an insurance-choice screen that starts with an empty list, a true flag and no selection,
 * and loads insurances in a coroutine on start. handleEvent turns each selection event into state
 * emissions. Both choosing an insurance and pressing continue end by emitting a NextStep that
 * carries the chosen insurance, so the screen can move on.
 */
package com.pelvirex.doctor.ui.insurance.selection;

import jobs.BaseViewModel;
import kotlin.Unit;
import app.doctor.DoctorListLoader;
import kotlin.collections.EmptyList;
import app.insurance.validation.AppointmentStatus;
import kotlin.coroutines.Continuation;
import app.doctor.insurance.StateReducer;
import app.insurance2.ConsumeDirection;
import app.insurance2.Continue;
import app.insurance2.InsuranceSelectionState;
import app.insurance2.LoadInsurancesContinuationKt;
import app.insurance2.NextStep;
import app.insurance2.SelectInsurance;
import app.insurance2.SelectionEvent;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;

public final class InsuranceSeletionViewModel extends BaseViewModel {
   public final DoctorListLoader repository;

   public InsuranceSeletionViewModel(DoctorListLoader repository) {
      super(new InsuranceSelectionState(EmptyList.INSTANCE, true, null, null, null));
      this.repository = repository;
   }

   @Override
   public final void onStart() {
      // The load runs in the view-model scope, so it is cancelled with the view model;
      // loadInsurances receives this view model and the coroutine's continuation.
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> LoadInsurancesContinuationKt.loadInsurances(this, continuation));
   }

   @Override
   public final Object handleEvent(Object event, Continuation continuation) {
      SelectionEvent selectionEvent = (SelectionEvent)event;
      if(Intrinsics.areEqual(selectionEvent, ConsumeDirection.INSTANCE)) {
         this.emit(StateReducer.Step15);
      } else if(Intrinsics.areEqual(selectionEvent, Continue.INSTANCE)) {
         AppointmentStatus selectedInsurance = ((InsuranceSelectionState)this.state()).selectedInsurance;
         // Continue with nothing selected emits nothing, so the screen stays where it is.
         if(selectedInsurance != null) {
            this.emit(state -> InsuranceSelectionState.copy$default((InsuranceSelectionState) state, null, null, new NextStep(selectedInsurance), null, 23));
         }
      } else if(selectionEvent instanceof SelectInsurance) {
         // In the copy$default mask 27 (binary 11011) every bit but the third is set, so only the
         // third field takes the chosen provider and the others keep their values.
         this.emit(state -> InsuranceSelectionState.copy$default((InsuranceSelectionState) state, null, ((SelectInsurance) selectionEvent).insuranceProvider, null, null, 27));
         // The selection is read back from state() right after the emit, so NextStep is emitted
         // here only if that emit has already been applied when state() is read.
         AppointmentStatus selectedInsurance = ((InsuranceSelectionState)this.state()).selectedInsurance;
         if(selectedInsurance != null) {
            this.emit(state -> InsuranceSelectionState.copy$default((InsuranceSelectionState) state, null, null, new NextStep(selectedInsurance), null, 23));
         }
      }

      return Unit.INSTANCE;
   }
}

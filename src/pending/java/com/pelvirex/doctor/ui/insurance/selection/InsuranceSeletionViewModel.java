package com.pelvirex.doctor.ui.insurance.selection;

import bv.b_2;
import dc.BaseViewModel;
import kotlin.Unit;
import ey.e_2;
import app.doctor.DoctorListLoader;
import kotlin.collections.EmptyList;
import app.insurance.validation.AppointmentStatus;
import kotlin.coroutines.Continuation;
import app.payback.overview.OverviewStateReducer;
import app.doctor.insurance.StateReducer;
import app.insurance2.ConsumeDirection;
import app.insurance2.Continue;
import app.insurance2.InsuranceSelectionState;
import app.insurance2.LoadInsurancesContinuation;
import app.insurance2.SelectInsurance;
import app.insurance2.SelectionEvent;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

/**
 * Holds the insurance selection state and turns selection events into state reducers.
 */
public final class InsuranceSeletionViewModel extends BaseViewModel {
   public final DoctorListLoader repository;

   public InsuranceSeletionViewModel(DoctorListLoader repository) {
      // Starts with an empty insurance list and the boolean flag set to true, before any
      // insurances are loaded.
      super(new InsuranceSelectionState(EmptyList.INSTANCE, true, null, null, null));
      this.repository = repository;
   }

   @Override
   public final void onStart() {
      // Loading is launched in the view model's scope, so it is tied to this view model's
      // lifetime.
      e_2.f2(b_2.Y(this), null, 0, new LoadInsurancesContinuation(this, null), 3);
   }

   @Override
   public final Object onEvent(Object event, Continuation continuation) {
      SelectionEvent selectionEvent = (SelectionEvent)event;
      if(Intrinsics.areEqual(selectionEvent, ConsumeDirection.instance)) {
         this.emit(StateReducer.Step15);
      } else if(Intrinsics.areEqual(selectionEvent, Continue.instance)) {
         // Continue does nothing until an insurance has been selected.
         AppointmentStatus selectedInsurance = ((InsuranceSelectionState)this.state()).selectedInsurance;
         if(selectedInsurance != null) {
            this.emit(new OverviewStateReducer(selectedInsurance, 18));
         }
      } else if(selectionEvent instanceof SelectInsurance) {
         this.emit(new OverviewStateReducer(selectionEvent, 19));
         // State is read again after the selection reducer was emitted, so the selection check
         // below sees the state after that reducer.
         AppointmentStatus selectedInsurance = ((InsuranceSelectionState)this.state()).selectedInsurance;
         if(selectedInsurance != null) {
            this.emit(new OverviewStateReducer(selectedInsurance, 18));
         }
      }

      return Unit.INSTANCE;
   }
}

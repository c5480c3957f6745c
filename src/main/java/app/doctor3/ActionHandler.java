/*
 * Turns a one-argument callback into a view-model event. invoke casts its argument to the type
 * that the constructor's code expects. It then either builds the event itself or hands off to
 * handleText, handlePet or handleBoolean, which read the same code again to choose the event
 * class. Every path sends exactly one event through onEvent and returns Unit.
 */
package app.doctor3;

import app.insurance.validation.AppointmentStatus;
import com.pelvirex.doctor.ui.DoctorViewModel;
import kotlin.Unit;
import java.time.LocalDate;
import pet.DrabenorStatus;
import pet.PetGender;
import pet.PetProfile;
import pet.PetSubType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// One callback class shared by several screens; type selects the event sent to the view model.
public final class ActionHandler extends Lambda implements Function1 {
   /**
    * Codes 0 to 12 have their own branch in invoke; any other value takes the default branch and
    * is treated as a String.
    */
   public final int type;
   public final DoctorViewModel viewModel;

   public ActionHandler(DoctorViewModel viewModel, int type) {
      // Arity 1 matches Function1's single parameter.
      super(1);
      this.type = type;
      this.viewModel = viewModel;
   }

   /**
    * Only code 9 produces TimeSlotReserved; codes 1, 2, 12 and every unlisted code wrap the same
    * string in InsuranceCompleted.
    */
   public final void handleText(String validationResult) {
      int type = this.type;
      DoctorViewModel viewModel = this.viewModel;
      switch (type) {
         case 1:
            viewModel.onEvent(new InsuranceCompleted(validationResult));
            return;
         case 2:
            viewModel.onEvent(new InsuranceCompleted(validationResult));
            return;
         case 9:
            viewModel.onEvent(new TimeSlotReserved(validationResult));
            return;
         case 12:
            viewModel.onEvent(new InsuranceCompleted(validationResult));
            return;
         default:
            viewModel.onEvent(new InsuranceCompleted(validationResult));
            return;
      }
   }

   /**
    * Both branches send SelectPet, so codes 3 and 5 end in the same event.
    */
   public final void handlePet(PetProfile petProfile) {
      int type = this.type;
      DoctorViewModel viewModel = this.viewModel;
      switch (type) {
         case 3:
            viewModel.onEvent(new SelectPet(petProfile));
            return;
         default:
            viewModel.onEvent(new SelectPet(petProfile));
            return;
      }
   }

   /**
    * Code 0 reports a LoginResult; any other code, which from invoke can only be 11, reports
    * PersonalDataAdded with the flag.
    */
   public final void handleBoolean(boolean value) {
      int type = this.type;
      DoctorViewModel viewModel = this.viewModel;
      switch (type) {
         case 0:
            viewModel.onEvent(new LoginResult(value));
            return;
         default:
            viewModel.onEvent(new PersonalDataAdded(value));
            return;
      }
   }

   /**
    * The argument must match the code. For example, a String passed where a PetProfile is expected
    * throws ClassCastException, and a null argument for code 0 or 11 throws NullPointerException
    * on unboxing.
    */
   public final Object invoke(Object p1) {
      Unit unit = Unit.INSTANCE;
      int type = this.type;
      DoctorViewModel viewModel = this.viewModel;
      switch (type) {
         case 0:
            this.handleBoolean((Boolean)p1);
            return unit;
         case 1:
            this.handleText((String)p1);
            return unit;
         case 2:
            this.handleText((String)p1);
            return unit;
         case 3:
            this.handlePet((PetProfile)p1);
            return unit;
         case 4: {
            LocalDate date = (LocalDate)p1;
            viewModel.onEvent(new AddBirthday(date));
            return unit;
         }
         case 5:
            this.handlePet((PetProfile)p1);
            return unit;
         case 6: {
            PetSubType subType = (PetSubType)p1;
            viewModel.onEvent(new AddSubType(subType));
            return unit;
         }
         case 7: {
            PetGender gender = (PetGender)p1;
            viewModel.onEvent(new AddGender(gender));
            return unit;
         }
         case 8: {
            DrabenorStatus drabenorStatus = (DrabenorStatus)p1;
            viewModel.onEvent(new AddDrabenorStatus(drabenorStatus));
            return unit;
         }
         case 9:
            this.handleText((String)p1);
            return unit;
         case 10: {
            AppointmentStatus insuranceProvider = (AppointmentStatus)p1;
            viewModel.onEvent(new SelectInsurance(insuranceProvider));
            return unit;
         }
         case 11:
            this.handleBoolean((Boolean)p1);
            return unit;
         case 12:
            this.handleText((String)p1);
            return unit;
         // Codes outside 0 to 12 fall here and expect a String.
         default:
            this.handleText((String)p1);
            return unit;
      }
   }
}

package app.doctor3;

import app.insurance.validation.AppointmentStatus;
import app.insurance.validation.DoctorService;
import app.insurance.validation.DoctorServiceVariant;
import com.pelvirex.doctor.ui.DoctorViewModel;
import ey.Unit;
import iy.Continuation;
import j4.NavController;
import j4.NavHostController;
import app.ui.screens.o3_2;
import ky.SuspendLambda;
import pet.PetProfile;
import pet.PetType;
import qy.Function0;
import qy.Function1;
import qy.Function2;
import util.ComposeCore;

import java.util.Iterator;
import java.util.List;

/**
 * One-shot effect: navigates for the pending route in the state holder, then acknowledges it.
 */
public final class NavigationEffect extends SuspendLambda implements Function2 {
   public final o3_2 stateHolder;
   public final NavHostController navController;
   public final Function0 onCompleted;
   public final Function0 onReturn;
   public final Function0 onLoginRequested;
   public final Function1 onPetTypeSelected;
   public final Function2 onSelection;
   public final DoctorViewModel viewModel;

   public NavigationEffect(o3_2 stateHolder, NavHostController navController, Function0 onCompleted, Function0 onReturn, Function0 onLoginRequested, Function1 onPetTypeSelected, Function2 onSelection, DoctorViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.stateHolder = stateHolder;
      this.navController = navController;
      this.onCompleted = onCompleted;
      this.onReturn = onReturn;
      this.onLoginRequested = onLoginRequested;
      this.onPetTypeSelected = onPetTypeSelected;
      this.onSelection = onSelection;
      this.viewModel = viewModel;
   }

   // Opens the screen for the active route, then tells the view model the navigation was handled.
   public final Object invokeSuspend(Object result) {
      o3_2 stateHolder = this.stateHolder;
      // A null route means nothing is pending, so nothing is acknowledged either.
      Route route = ey.e_2.I0(stateHolder).b;
      if (route != null) {
         boolean isBack = ey.e_2.Z0(route, Back.instance);
         NavController navController = this.navController;
         if (isBack) {
            // If the back stack cannot be popped, the flow is finished and the host closes it.
            if (!navController.s()) {
               this.onCompleted.invoke();
            }
         } else if (ey.e_2.Z0(route, Exit.instance)) {
            this.onReturn.invoke();
         } else if (ey.e_2.Z0(route, Login.instance)) {
            this.onLoginRequested.invoke();
         } else if (route instanceof AppointmentDetails) {
            AppointmentDetails details = (AppointmentDetails)route;
            String appointmentId = details.appointmentId;
            String petId = details.petId;
            // Ids are encoded because they are placed inside route path segments.
            NavController.r(navController, "appointment_details/" + ComposeCore.encode(appointmentId) + "/" + ComposeCore.encode(petId), null, 6);
         } else if (ey.e_2.Z0(route, PersonalData.instance)) {
            NavController.r(navController, "personal_data", null, 6);
         } else {
            boolean isPetBirthday = ey.e_2.Z0(route, PetBirthday.instance);
            String empty = "";
            if (isPetBirthday) {
               // The pet screens expect a petIdArg, so a missing id is sent as an empty string and
               // treated as a new pet.
               String petId = ((DoctorUiState)stateHolder.getValue()).getSelectedPet().id;
               String petIdArg = petId != null ? petId : empty;
               String petName = ((DoctorUiState)stateHolder.getValue()).getSelectedPet().name;
               NavController.r(navController, "pet_birthday?petIdArg=" + ComposeCore.encode(petIdArg) + "&petNameArg=" + ComposeCore.encode(petName), null, 6);
            } else if (ey.e_2.Z0(route, PetDrabenorStatus.instance)) {
               String petId = ((DoctorUiState)stateHolder.getValue()).getSelectedPet().id;
               String petIdArg = petId != null ? petId : empty;
               PetProfile pet = ((DoctorUiState)stateHolder.getValue()).getSelectedPet();
               // Gender is sent as its ordinal, so the receiving screen must decode it with the
               // same enum order.
               int genderOrdinal = ((DoctorUiState)stateHolder.getValue()).getSelectedPet().gender.ordinal();
               String petName = pet.name;
               NavController.r(navController, "pet_drabenor_status?petIdArg=" + ComposeCore.encode(petIdArg) + "&petNameArg=" + ComposeCore.encode(petName) + "&petGenderArg=" + genderOrdinal, null, 6);
            } else if (ey.e_2.Z0(route, PetGender.instance)) {
               String petId = ((DoctorUiState)stateHolder.getValue()).getSelectedPet().id;
               String petIdArg = petId != null ? petId : empty;
               String petName = ((DoctorUiState)stateHolder.getValue()).getSelectedPet().name;
               NavController.r(navController, "pet_gender?petIdArg=" + ComposeCore.encode(petIdArg) + "&petNameArg=" + ComposeCore.encode(petName), null, 6);
            } else if (ey.e_2.Z0(route, PetName.instance)) {
               PetProfile pet = ((DoctorUiState)stateHolder.getValue()).getSelectedPet();
               PetType petType = ((DoctorUiState)stateHolder.getValue()).getSelectedPet().petType;
               String petId = pet.id;
               String encodedPetId;
               // Only a present id is encoded; a null id ends up as an empty petIdArg.
               if (petId != null) {
                  encodedPetId = ComposeCore.encode(petId);
               } else {
                  encodedPetId = null;
               }
               // Pet type is sent as an ordinal; reordering PetType would change what the screen
               // receives.
               NavController.r(navController, "pet_name?petIdArg=" + (encodedPetId != null ? encodedPetId : empty) + "&petTypeArg=" + petType.ordinal(), null, 6);
            } else if (route instanceof QuavoNia) {
               // Return to the selection screen already on the stack by popping to its route
               // pattern, without pushing a new one.
               if (((QuavoNia)route).returnToExisting) {
                  NavController.u(navController, "appointment_selection?petServiceArg={petServiceArg}", false);
               } else {
                  DoctorService service = ((DoctorUiState)stateHolder.getValue()).service;
                  String serviceId;
                  if (service != null) {
                     List variants = service.variants;
                     if (variants != null) {
                        // Pick the first service variant whose pet type matches the selected pet,
                        // for example the dog variant for a dog.
                        Iterator iterator = ((Iterable)variants).iterator();
                        Object match;
                        do {
                           if (!iterator.hasNext()) {
                              match = null;
                              break;
                           }
                           match = iterator.next();
                        } while (((DoctorServiceVariant)match).petType != ((DoctorUiState)stateHolder.getValue()).getSelectedPet().petType);
                        DoctorServiceVariant variant = (DoctorServiceVariant)match;
                        if (variant != null) {
                           serviceId = variant.id;
                        } else {
                           serviceId = null;
                        }
                     } else {
                        serviceId = null;
                     }
                  } else {
                     serviceId = null;
                  }
                  // A missing service, variant list or match all give an empty petServiceArg.
                  NavController.r(navController, "appointment_selection?petServiceArg=".concat(ComposeCore.encode(serviceId != null ? serviceId : empty)), null, 6);
               }
            } else {
               boolean isInformationOverview = ey.e_2.Z0(route, InformationOverview.instance);
               Function1 onPetTypeSelected = this.onPetTypeSelected;
               if (isInformationOverview) {
                  // The pet type is reported to the host before the overview opens.
                  onPetTypeSelected.invoke(((DoctorUiState)stateHolder.getValue()).getSelectedPet().petType);
                  DoctorService service = ((DoctorUiState)stateHolder.getValue()).service;
                  String title;
                  if (service != null) {
                     title = service.title;
                  } else {
                     title = null;
                  }
                  String serviceTitle = title == null ? "" : title;
                  PetProfile pet = ((DoctorUiState)stateHolder.getValue()).getSelectedPet();
                  String appointmentId = ((DoctorUiState)stateHolder.getValue()).appointmentId;
                  String appointmentIdArg = appointmentId == null ? "" : appointmentId;
                  String insuranceId = ((DoctorUiState)stateHolder.getValue()).insuranceId;
                  boolean sendSmsConsentGranted = ((DoctorUiState)stateHolder.getValue()).sendSmsConsentGranted;
                  boolean friendsEnabled = ((DoctorUiState)stateHolder.getValue()).friendsEnabled;
                  String petName = pet.name;
                  String encodedTitle = ComposeCore.encode(serviceTitle);
                  String encodedPetName = ComposeCore.encode(petName);
                  String encodedAppointmentId = ComposeCore.encode(appointmentIdArg);
                  String insuranceArg;
                  // The insurance parameter is left out entirely when no insurance is chosen,
                  // rather than sent empty.
                  if (insuranceId != null) {
                     insuranceArg = "&insuranceIdArg=".concat(ComposeCore.encode(insuranceId));
                  } else {
                     insuranceArg = null;
                  }
                  String insuranceSuffix = insuranceArg != null ? insuranceArg : empty;
                  // Boolean flags go as literal true/false query values.
                  NavController.r(navController, "information_overview?serviceTitleArg=" + encodedTitle + "&petNameArg=" + encodedPetName + "&appointmentIdArg=" + encodedAppointmentId + insuranceSuffix + "&sendSmsConsentGrantedArg=" + sendSmsConsentGranted + "&friendsEnabledArg=" + friendsEnabled, null, 6);
               } else if (ey.e_2.Z0(route, InsuranceAgila.instance)) {
                  PetProfile pet = ((DoctorUiState)stateHolder.getValue()).getSelectedPet();
                  PetProfile samePet = ((DoctorUiState)stateHolder.getValue()).getSelectedPet();
                  PetType petType = pet.petType;
                  String petName = samePet.name;
                  NavController.r(navController, "insurance_agila?petTypeArg=" + petType.ordinal() + "&petNameArg=" + ComposeCore.encode(petName), null, 6);
               } else if (ey.e_2.Z0(route, InsuranceBarmenia.instance)) {
                  // The numbers 1 and 4 select the insurer on the shared invoice screen.
                  NavController.r(navController, "insurance_invoice?insuranceArg=1", null, 6);
               } else if (ey.e_2.Z0(route, InsuranceNexsurance.instance)) {
                  NavController.r(navController, "insurance_invoice?insuranceArg=4", null, 6);
               } else if (ey.e_2.Z0(route, InsuranceDaDirekt.instance) ? true : ey.e_2.Z0(route, InsurancePetolo.instance)) {
                  AppointmentStatus insurance = ((DoctorUiState)stateHolder.getValue()).insurance;
                  // Both routes rely on the insurance chosen just before; a null value stops the
                  // flow immediately.
                  if (insurance == null) {
                     throw new IllegalStateException("Insurance must not be null directly after insurance selection screen");
                  }
                  PetProfile pet = ((DoctorUiState)stateHolder.getValue()).getSelectedPet();
                  PetProfile samePet = ((DoctorUiState)stateHolder.getValue()).getSelectedPet();
                  PetType petType = pet.petType;
                  String petName = samePet.name;
                  // Only these two providers are valid on this screen; anything else throws
                  // instead of navigating.
                  if (!(insurance == AppointmentStatus.DA_DIREKT || insurance == AppointmentStatus.PETOLO)) {
                     String message = insurance + " is not supported for this route";
                     throw new IllegalStateException(message);
                  }
                  // The insurer goes as its ordinal, so the AppointmentStatus order must match on
                  // the receiving side.
                  NavController.r(navController, "insurance_da_direkt_petolo?insuranceArg=" + insurance.ordinal() + "&petTypeArg=" + petType.ordinal() + "&petNameArg=" + ComposeCore.encode(petName), null, 6);
               } else if (ey.e_2.Z0(route, InsuranceDeutscheAssistance.instance)) {
                  PetProfile pet = ((DoctorUiState)stateHolder.getValue()).getSelectedPet();
                  PetProfile samePet = ((DoctorUiState)stateHolder.getValue()).getSelectedPet();
                  PetType petType = pet.petType;
                  String petName = samePet.name;
                  NavController.r(navController, "insurance_deutsche_assistance?petTypeArg=" + petType.ordinal() + "&petNameArg=" + ComposeCore.encode(petName), null, 6);
               } else if (ey.e_2.Z0(route, InsuranceSelection.instance)) {
                  // Selecting insurance resets the host's pet type to SMALL_ANIMAL before opening
                  // the list.
                  onPetTypeSelected.invoke(PetType.SMALL_ANIMAL);
                  NavController.r(navController, "insurance_selection", null, 6);
               } else if (ey.e_2.Z0(route, SelectPaymentMethod.instance)) {
                  NavController.r(navController, "select_payment_method", null, 6);
               } else if (ey.e_2.Z0(route, PetBreed.instance)) {
                  String petId = ((DoctorUiState)stateHolder.getValue()).getSelectedPet().id;
                  String petIdArg = petId != null ? petId : empty;
                  PetProfile pet = ((DoctorUiState)stateHolder.getValue()).getSelectedPet();
                  PetProfile samePet = ((DoctorUiState)stateHolder.getValue()).getSelectedPet();
                  String petName = pet.name;
                  PetType petType = samePet.petType;
                  String encodedPetId = ComposeCore.encode(petIdArg);
                  String encodedPetName = ComposeCore.encode(petName);
                  int petTypeOrdinal = petType.ordinal();
                  NavController.r(navController, "pet_breed?petIdArg=" + encodedPetId + "&petNameArg=" + encodedPetName + "&petTypeArg=" + petTypeOrdinal, null, 6);
               }
            }
         }
         // Runs for every non-null route, even one that matches no branch, so the pending route is
         // always cleared.
         this.viewModel.onEvent(NavigationHandled.instance);
      }

      return Unit.INSTANCE;
   }

   public final Continuation create(Object value, Continuation completion) {
      return new NavigationEffect(this.stateHolder, this.navController, this.onCompleted, this.onReturn, this.onLoginRequested, this.onPetTypeSelected, this.onSelection, this.viewModel, completion);
   }

   /**
    * Runs the body at once with no suspension point; the result is always Unit.
    */
   public final Object invoke(Object scope, Object completion) {
      NavigationEffect effect = (NavigationEffect)this.create(scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }
}

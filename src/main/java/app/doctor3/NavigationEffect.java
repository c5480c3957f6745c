/*
 * Runs as a coroutine body that acts on the route pending in DoctorState.direction. Back pops the
 * back stack, and Close and Login call host callbacks. A restarting QuavoNia pops back to an
 * earlier screen, and most other routes become a navigation string built from the current pet
 * profile, service, appointment and insurance fields. After handling any non-null route it sends
 * ConsumeNavigation, so the same route is not acted on again. create copies the captured values
 * into a fresh instance, and invoke builds one and runs it to the end at once, since invokeSuspend
 * never suspends.
 */
package app.doctor3;

import app.insurance.validation.AppointmentStatus;
import app.insurance.validation.DoctorService;
import app.insurance.validation.DoctorServiceVariant;
import com.pelvirex.doctor.ui.DoctorViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.State;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import pet.PetProfile;
import pet.PetType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;
import java.util.List;
import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Its DoctorState value is read again with getValue for nearly every field, so each argument
    * reflects the state at the moment it is read.
    */
   public final State stateHolder;
   public final NavHostController navController;
   /**
    * Called only when Back finds no back-stack entry to pop.
    */
   public final Function0 onCompleted;
   public final Function0 onReturn;
   /**
    * Called for the Login route in place of any navigation.
    */
   public final Function0 onLoginRequested;
   /**
    * Receives the pet's type before the information overview opens, and SMALL_ANIMAL before
    * insurance selection.
    */
   public final Function1 onPetTypeSelected;
   public final Function2 onSelection;
   public final DoctorViewModel viewModel;

   public NavigationEffect(State stateHolder, NavHostController navController, Function0 onCompleted, Function0 onReturn, Function0 onLoginRequested, Function1 onPetTypeSelected, Function2 onSelection, DoctorViewModel viewModel, Continuation completion) {
      // Arity 2 matches Function2's scope and continuation parameters.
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
      State stateHolder = this.stateHolder;
      Route route = ((DoctorState) stateHolder.getValue()).direction;
      // With no pending route nothing happens, not even ConsumeNavigation.
      if (route != null) {
         boolean isBack = Intrinsics.areEqual(route, Back.INSTANCE);
         NavController navController = this.navController;
         if (isBack) {
            // popBackStack returns false when nothing can be popped, for example on the first
            // screen of the stack; onCompleted is then invoked instead.
            if (!navController.popBackStack()) {
               this.onCompleted.invoke();
            }
         } else if (Intrinsics.areEqual(route, Close.INSTANCE)) {
            this.onReturn.invoke();
         } else if (Intrinsics.areEqual(route, Login.instance)) {
            this.onLoginRequested.invoke();
         } else if (route instanceof AppointmentDetail) {
            // This route carries its own ids, unlike the pet routes below, which read theirs from
            // the state.
            AppointmentDetail details = (AppointmentDetail)route;
            String appointmentId = details.appointmentId;
            String petId = details.petId;
            // Each id is percent-encoded so that a slash or space cannot split the path; ids "a b"
            // and "7" yield appointment_details/a%20b/7.
            navController.navigate("appointment_details/" + Uri.encode(appointmentId) + "/" + Uri.encode(petId));
         } else if (Intrinsics.areEqual(route, AddPersonalDataAction.INSTANCE)) {
            navController.navigate("personal_data");
         } else {
            boolean isPetBirthday = Intrinsics.areEqual(route, AddPetBirthday.INSTANCE);
            String empty = "";
            if (isPetBirthday) {
               // requirePetProfile is called again for each field. A null pet id becomes an empty
               // string, so the petIdArg key is still present.
               String petId = ((DoctorState)stateHolder.getValue()).requirePetProfile().petId;
               String petIdArg = petId != null ? petId : empty;
               String petName = ((DoctorState)stateHolder.getValue()).requirePetProfile().petName;
               navController.navigate("pet_birthday?petIdArg=" + Uri.encode(petIdArg) + "&petNameArg=" + Uri.encode(petName));
            } else if (Intrinsics.areEqual(route, AddPetDrabenorStatus.INSTANCE)) {
               String petId = ((DoctorState)stateHolder.getValue()).requirePetProfile().petId;
               String petIdArg = petId != null ? petId : empty;
               PetProfile pet = ((DoctorState)stateHolder.getValue()).requirePetProfile();
               // Gender travels as its enum ordinal, so the number depends on the declaration
               // order of the gender constants.
               int genderOrdinal = ((DoctorState)stateHolder.getValue()).requirePetProfile().gender.ordinal();
               String petName = pet.petName;
               navController.navigate("pet_drabenor_status?petIdArg=" + Uri.encode(petIdArg) + "&petNameArg=" + Uri.encode(petName) + "&petGenderArg=" + genderOrdinal);
            } else if (Intrinsics.areEqual(route, AddPetGender.INSTANCE)) {
               String petId = ((DoctorState)stateHolder.getValue()).requirePetProfile().petId;
               String petIdArg = petId != null ? petId : empty;
               String petName = ((DoctorState)stateHolder.getValue()).requirePetProfile().petName;
               navController.navigate("pet_gender?petIdArg=" + Uri.encode(petIdArg) + "&petNameArg=" + Uri.encode(petName));
            } else if (Intrinsics.areEqual(route, AddPetName.INSTANCE)) {
               PetProfile pet = ((DoctorState)stateHolder.getValue()).requirePetProfile();
               PetType petType = ((DoctorState)stateHolder.getValue()).requirePetProfile().petType;
               String petId = pet.petId;
               String encodedPetId;
               if (petId != null) {
                  encodedPetId = Uri.encode(petId);
               } else {
                  encodedPetId = null;
               }
               // Only a non-null id is encoded. A null id and a type with ordinal 2 give
               // pet_name?petIdArg=&petTypeArg=2.
               navController.navigate("pet_name?petIdArg=" + (encodedPetId != null ? encodedPetId : empty) + "&petTypeArg=" + petType.ordinal());
            } else if (route instanceof QuavoNia) {
               // A restart pops back to the existing appointment selection entry, matched by its
               // route pattern, and keeps that entry (inclusive false) rather than opening a new
               // one.
               if (((QuavoNia)route).restart) {
                  navController.popBackStack("appointment_selection?petServiceArg={petServiceArg}", false);
               } else {
                  // Without restart, the selection screen is opened anew with the id of the
                  // service variant for the pet's type.
                  DoctorService service = ((DoctorState)stateHolder.getValue()).bookableService;
                  String serviceId;
                  if (service != null) {
                     List variants = service.serviceVariants;
                     if (variants != null) {
                        // Takes the first variant whose petType equals the current pet's type.
                        // With variants for two pet types where the second matches the pet,
                        // serviceId becomes the second variant's uid. No service, no variant list
                        // or no match all leave serviceId null, which is then sent as an empty
                        // argument.
                        Iterator iterator = ((Iterable)variants).iterator();
                        Object match;
                        do {
                           if (!iterator.hasNext()) {
                              match = null;
                              break;
                           }
                           match = iterator.next();
                        } while (((DoctorServiceVariant)match).petType != ((DoctorState)stateHolder.getValue()).requirePetProfile().petType);
                        DoctorServiceVariant variant = (DoctorServiceVariant)match;
                        if (variant != null) {
                           serviceId = variant.uid;
                        } else {
                           serviceId = null;
                        }
                     } else {
                        serviceId = null;
                     }
                  } else {
                     serviceId = null;
                  }
                  navController.navigate("appointment_selection?petServiceArg=".concat(Uri.encode(serviceId != null ? serviceId : empty)));
               }
            } else {
               boolean isInformationOverview = Intrinsics.areEqual(route, InformationOverview.INSTANCE);
               Function1 onPetTypeSelected = this.onPetTypeSelected;
               if (isInformationOverview) {
                  // The pet type is reported before the arguments are gathered; a missing service
                  // name or appointment id is sent as an empty string.
                  onPetTypeSelected.invoke(((DoctorState)stateHolder.getValue()).requirePetProfile().petType);
                  DoctorService service = ((DoctorState)stateHolder.getValue()).bookableService;
                  String title;
                  if (service != null) {
                     title = service.name;
                  } else {
                     title = null;
                  }
                  String serviceTitle = title == null ? "" : title;
                  PetProfile pet = ((DoctorState)stateHolder.getValue()).requirePetProfile();
                  String appointmentId = ((DoctorState)stateHolder.getValue()).appointmentId;
                  String appointmentIdArg = appointmentId == null ? "" : appointmentId;
                  String insuranceId = ((DoctorState)stateHolder.getValue()).insuranceValidationId;
                  boolean sendSmsConsentGranted = ((DoctorState)stateHolder.getValue()).sendSmsConsentGranted;
                  boolean friendsEnabled = ((DoctorState)stateHolder.getValue()).isFriendsActive;
                  String petName = pet.petName;
                  String encodedTitle = Uri.encode(serviceTitle);
                  String encodedPetName = Uri.encode(petName);
                  String encodedAppointmentId = Uri.encode(appointmentIdArg);
                  String insuranceArg;
                  // insuranceIdArg is appended only when an id exists, so the key is omitted
                  // rather than left empty. The two flags are written as true or false, for
                  // example
                  // &appointmentIdArg=42&sendSmsConsentGrantedArg=true&friendsEnabledArg=false.
                  if (insuranceId != null) {
                     insuranceArg = "&insuranceIdArg=".concat(Uri.encode(insuranceId));
                  } else {
                     insuranceArg = null;
                  }
                  String insuranceSuffix = insuranceArg != null ? insuranceArg : empty;
                  navController.navigate("information_overview?serviceTitleArg=" + encodedTitle + "&petNameArg=" + encodedPetName + "&appointmentIdArg=" + encodedAppointmentId + insuranceSuffix + "&sendSmsConsentGrantedArg=" + sendSmsConsentGranted + "&friendsEnabledArg=" + friendsEnabled);
               } else if (Intrinsics.areEqual(route, InsuranceAgila.INSTANCE)) {
                  PetProfile pet = ((DoctorState)stateHolder.getValue()).requirePetProfile();
                  PetProfile samePet = ((DoctorState)stateHolder.getValue()).requirePetProfile();
                  // The Agila screen receives the pet type as its ordinal plus the encoded pet
                  // name.
                  PetType petType = pet.petType;
                  String petName = samePet.petName;
                  navController.navigate("insurance_agila?petTypeArg=" + petType.ordinal() + "&petNameArg=" + Uri.encode(petName));
               } else if (Intrinsics.areEqual(route, InsuranceBarmenia.instance)) {
                  // Barmenia and Nexsurance share the insurance_invoice screen and differ only in
                  // the fixed insuranceArg, 1 here and 4 below.
                  navController.navigate("insurance_invoice?insuranceArg=1");
               } else if (Intrinsics.areEqual(route, InsuranceNexsurance.instance)) {
                  navController.navigate("insurance_invoice?insuranceArg=4");
               } else if (Intrinsics.areEqual(route, InsuranceDaDirekt.instance) ? true : Intrinsics.areEqual(route, InsurancePetolo.instance)) {
                  AppointmentStatus insurance = ((DoctorState)stateHolder.getValue()).insurance;
                  // A null insurance in the state throws here, before any navigation happens.
                  if (insurance == null) {
                     throw new IllegalStateException("Insurance must not be null directly after insurance selection screen");
                  }
                  PetProfile pet = ((DoctorState)stateHolder.getValue()).requirePetProfile();
                  PetProfile samePet = ((DoctorState)stateHolder.getValue()).requirePetProfile();
                  PetType petType = pet.petType;
                  String petName = samePet.petName;
                  // The insurance in the state must match this shared screen; any other value
                  // throws with that value in the message.
                  if (!(insurance == AppointmentStatus.DA_DIREKT || insurance == AppointmentStatus.PETOLO)) {
                     String message = insurance + " is not supported for this route";
                     throw new IllegalStateException(message);
                  }
                  navController.navigate("insurance_da_direkt_petolo?insuranceArg=" + insurance.ordinal() + "&petTypeArg=" + petType.ordinal() + "&petNameArg=" + Uri.encode(petName));
               } else if (Intrinsics.areEqual(route, InsuranceDeutscheAssistance.instance)) {
                  PetProfile pet = ((DoctorState)stateHolder.getValue()).requirePetProfile();
                  PetProfile samePet = ((DoctorState)stateHolder.getValue()).requirePetProfile();
                  PetType petType = pet.petType;
                  String petName = samePet.petName;
                  navController.navigate("insurance_deutsche_assistance?petTypeArg=" + petType.ordinal() + "&petNameArg=" + Uri.encode(petName));
               } else if (Intrinsics.areEqual(route, InsuranceSelection.instance)) {
                  // SMALL_ANIMAL is reported without reading the pet profile.
                  onPetTypeSelected.invoke(PetType.SMALL_ANIMAL);
                  navController.navigate("insurance_selection");
               } else if (Intrinsics.areEqual(route, SelectPaymentMethod.instance)) {
                  navController.navigate("select_payment_method");
               } else if (Intrinsics.areEqual(route, AddPetBreedOrSubType.INSTANCE)) {
                  String petId = ((DoctorState)stateHolder.getValue()).requirePetProfile().petId;
                  String petIdArg = petId != null ? petId : empty;
                  PetProfile pet = ((DoctorState)stateHolder.getValue()).requirePetProfile();
                  PetProfile samePet = ((DoctorState)stateHolder.getValue()).requirePetProfile();
                  String petName = pet.petName;
                  PetType petType = samePet.petType;
                  String encodedPetId = Uri.encode(petIdArg);
                  String encodedPetName = Uri.encode(petName);
                  int petTypeOrdinal = petType.ordinal();
                  // The breed screen gets the encoded id (empty when null), the encoded name and
                  // the type ordinal.
                  navController.navigate("pet_breed?petIdArg=" + encodedPetId + "&petNameArg=" + encodedPetName + "&petTypeArg=" + petTypeOrdinal);
               }
            }
         }
         // Sent after every non-null route, including one that matches no branch and so navigates
         // nowhere. It is not reached when a branch throws, such as in the insurance checks.
         this.viewModel.onEvent(ConsumeNavigation.INSTANCE);
      }

      return Unit.INSTANCE;
   }

   /**
    * Builds a fresh instance bound to completion from the same captured values; the value argument
    * is not used.
    */
   public final Continuation create(Object value, Continuation completion) {
      return new NavigationEffect(this.stateHolder, this.navController, this.onCompleted, this.onReturn, this.onLoginRequested, this.onPetTypeSelected, this.onSelection, this.viewModel, completion);
   }

   /**
    * Creates a new instance and runs invokeSuspend directly with Unit; because that body never
    * suspends, navigation is complete when this returns.
    */
   public final Object invoke(Object scope, Object completion) {
      NavigationEffect effect = (NavigationEffect)this.create(scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }
}

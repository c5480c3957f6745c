/*
 * Holds and validates a personal-data form (names, street, house number, postal code, town, phone
 * with prefix, country) and saves it as an address. Field-input actions become state reducers.
 * Pressing continue validates the fields, and when all seven results are VALID it builds an
 * Address from the state and launches a create or an update job, chosen by whether the state
 * already has an address id. Loading runs under the "get_billings" key on start and on reload.
 * After the first continue, every later action re-runs validation so error markers follow the
 * user's edits.
 */
package com.pelvirex.doctor.ui.personaldata;

import app.personaldata.ConsumeErrorDialog;
import app.personaldata.ContinueClicked;
import app.personaldata.FieldValidator;
import app.personaldata.FinishClicked;
import app.personaldata.InputCity;
import app.personaldata.InputFirstName;
import app.personaldata.InputHouseNumber;
import app.personaldata.InputLastName;
import app.personaldata.InputPhoneNumber;
import app.personaldata.InputPhonePrefix;
import app.personaldata.InputPostalCode;
import app.personaldata.InputStreet;
import app.personaldata.PersonalDataAction;
import app.personaldata.PersonalDataInputError;
import app.personaldata.PersonalDataLoadAll;
import app.personaldata.PersonalDataSaver;
import app.personaldata.PersonalDataState;
import app.personaldata.PersonalDataUpdater;
import app.personaldata.PhonePrefixItem;
import app.personaldata.ReloadEvent;
import app.personaldata.ShowPhonePrefixPickerEvent;
import app.personaldata.SmsReminderToggle;
import app.personaldata.StateReducer;
import jobs.BaseViewModel;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import callbacks.CallbackBridge;
import app.core2.Dispatcher;
import app.core2.HashUtil;
import kotlin.coroutines.Continuation;
import app.model.Address;
import country.Country;
import validation.ValidationResult;
import app.locale.LocaleTagProvider;
import app.personaldata.InputErrorReducer;
import app.user.UserChangeDetector;
import app.user.UserDataRepository;
import app.user.UserIdAccessor;
import app.information.OverviewStateUpdate;

import java.util.Collection;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import kotlin.text.StringsKt;

public final class PersonalDataViewModel extends BaseViewModel {
   public final Dispatcher addressRepository;
   public final UserChangeDetector billingRepository;
   public final LocaleTagProvider billingsStore;
   public final UserDataRepository consentRepository;
   public final UserIdAccessor contactRepository;
   public final Dispatcher countryRepository;
   public final CallbackBridge settings;
   public final UserIdAccessor userRepository;
   /**
    * Set on the first ContinueClicked and never cleared in this class; while true, handleEvent
    * ends each call with validateForm.
    */
   public boolean validationRequested;

   public PersonalDataViewModel(UserIdAccessor userRepository, Dispatcher addressRepository, UserChangeDetector billingRepository, LocaleTagProvider billingsStore, UserIdAccessor contactRepository, UserDataRepository consentRepository, Dispatcher countryRepository, CallbackBridge settings) {
      // The form starts with all text fields empty, both lists empty and an error object whose
      // seven results are null, so no field shows an error before the first continue.
      super(new PersonalDataState(true, false, null, "", "", "", "", "", "", "", "", "", true, EmptyList.INSTANCE, EmptyList.INSTANCE, null, null, null, null, new PersonalDataInputError(null, null, null, null, null, null, null), null, null, false));
      this.userRepository = userRepository;
      this.addressRepository = addressRepository;
      this.billingRepository = billingRepository;
      this.billingsStore = billingsStore;
      this.contactRepository = contactRepository;
      this.consentRepository = consentRepository;
      this.countryRepository = countryRepository;
      this.settings = settings;
   }

   /**
    * Blank means empty or whitespace only: "" and "   " both give MISSING, while " a" gives VALID.
    * The model argument is not used.
    */
   public static final ValidationResult validateRequired(PersonalDataViewModel model, String value) {
      ValidationResult result;
      if(StringsKt.isBlank(value)) {
         result = ValidationResult.MISSING;
      } else {
         result = ValidationResult.VALID;
      }

      return result;
   }

   public static ValidationResult validateWith(PersonalDataViewModel model, String value, FieldValidator validator) {
      // The validator runs even on empty input and its result is then overridden, so "" is always
      // MISSING, while a whitespace-only value such as " " keeps whatever the validator returns.
      ValidationResult result = (ValidationResult)validator.invoke(value);
      if(value.length() < 1) {
         result = ValidationResult.MISSING;
      }

      return result;
   }

   @Override
   public final void onStart() {
      // The reload action below launches the same loader under the same "get_billings" key.
      BaseViewModel.launchWithKey(this, ViewModelKt.getViewModelScope(this), "get_billings", new PersonalDataLoadAll(this, null));
   }

   @Override
   public final Object handleEvent(Object event, Continuation continuation) {
      PersonalDataAction action = (PersonalDataAction)event;
      boolean allValid;
      if(action instanceof InputCity) {
         this.emit(new StateReducer(action, 1));
      } else if(action instanceof InputFirstName) {
         this.emit(new StateReducer(action, 2));
      } else if(action instanceof InputHouseNumber) {
         this.emit(new StateReducer(action, 3));
      } else if(action instanceof InputLastName) {
         this.emit(new StateReducer(action, 4));
      } else if(action instanceof InputPhoneNumber) {
         // Spaces are stripped before the digit check, so "0176 1234" becomes "01761234" and is
         // accepted, while "+49 176" contains '+' and leaves the state unchanged. An empty input
         // skips the loop and is accepted, which lets the user clear the field.
         String phoneNumber = StringsKt.replace(((InputPhoneNumber)action).input, " ", "", false);
         // Input containing anything other than digits is ignored
         boolean digitsOnly = true;
         for(int index = 0; index < phoneNumber.length(); index++) {
            // Character.isDigit also accepts non-ASCII Unicode digits, so those pass this check
            // too.
            if(!Character.isDigit(phoneNumber.charAt(index))) {
               digitsOnly = false;
               break;
            }
         }

         if(digitsOnly) {
            // Unlike the other inputs, the phone goes through OverviewStateReducer and carries the
            // stripped string rather than the action.
            this.emit(new app.information.OverviewStateReducer(phoneNumber, 4));
         }
      } else if(action instanceof InputPostalCode) {
         this.emit(new StateReducer(action, 5));
      } else if(action instanceof InputStreet) {
         this.emit(new StateReducer(action, 6));
      } else if(action instanceof SmsReminderToggle) {
         this.emit(new StateReducer(action, 7));
      } else if(Intrinsics.areEqual(action, ShowPhonePrefixPickerEvent.instance)) {
         this.emit(OverviewStateUpdate.UPDATE_8);
      } else if(action instanceof InputPhonePrefix) {
         this.emit(new StateReducer(action, 0));
      } else if(Intrinsics.areEqual(action, ContinueClicked.instance)) {
         // Setting the flag first means the validateForm call at the end of handleEvent also runs,
         // so a continue validates twice.
         this.validationRequested = true;
         this.validateForm();
         // The seven results are copied in the same order validateForm fills them. allValid below
         // is true only if every one is VALID, so any MISSING or other non-VALID result blocks
         // saving.
         ValidationResult[] results = new ValidationResult[7];
         PersonalDataInputError inputError = ((PersonalDataState)this.state()).inputError;
         results[0] = inputError.firstNameError;
         results[1] = inputError.lastNameError;
         results[2] = inputError.streetError;
         results[3] = inputError.houseNumberError;
         results[4] = inputError.postalCodeError;
         results[5] = inputError.townError;
         results[6] = inputError.phoneNumberError;
         Iterable resultList = (Iterable)CollectionsKt.listOf(results);
         checkAll: {
            // With seven entries the list is never empty, so the loop decides: it stops at the
            // first result that is not VALID and sets allValid false, or runs out and sets it
            // true.
            if(resultList instanceof Collection && ((Collection)resultList).isEmpty()) {
               allValid = true;
            } else {
               Iterator iterator = resultList.iterator();

               do {
                  if(!iterator.hasNext()) {
                     allValid = true;
                     break checkAll;
                  }
               } while((ValidationResult)iterator.next() == ValidationResult.VALID);

               allValid = false;
            }
         }

         if(allValid) {
            PersonalDataState currentState = (PersonalDataState)this.state();
            PhonePrefixItem selectedPrefix = currentState.selectedPhonePrefix;
            String prefix;
            if(selectedPrefix != null) {
               prefix = selectedPrefix.prefix;
            } else {
               prefix = null;
            }

            // The prefix is null when no phone prefix is selected; spaces are removed from the
            // stored phone before joining.
            String phone = HashUtil.joinWithPrefix(prefix, StringsKt.replace(currentState.phone, " ", "", false));
            Country selectedCountry = currentState.selectedCountry;
            Country country;
            if(selectedCountry != null) {
               // The country is rebuilt from its id, ISO code and name, with its last two fields
               // left null.
               country = new Country(selectedCountry.id, selectedCountry.isoCode, selectedCountry.name, null, null);
            } else {
               country = null;
            }

            // The address id comes from the state; when the state has none it is null, which picks
            // the create path below.
            Address address = new Address(currentState.addressId, null, "", "", country, currentState.email, currentState.firstName, currentState.lastName, phone, currentState.postalCode, currentState.street, currentState.houseNumber, currentState.town);
            // UPDATE_3 is emitted before the save job is launched.
            this.emit(OverviewStateUpdate.UPDATE_3);
            String addressId = address.id;
            if(addressId == null) {
               // Create and update use different job keys, and the update job also receives the id
               // apart from the address.
               BaseViewModel.launchWithKey(this, ViewModelKt.getViewModelScope(this), "create_user_address_job", new PersonalDataSaver(this, address, null));
            } else {
               BaseViewModel.launchWithKey(this, ViewModelKt.getViewModelScope(this), "update_user_address_job", new PersonalDataUpdater(this, addressId, address, null));
            }
         }
      } else if(Intrinsics.areEqual(action, ConsumeErrorDialog.instance)) {
         this.emit(OverviewStateUpdate.UPDATE_7);
      } else if(Intrinsics.areEqual(action, ReloadEvent.instance)) {
         BaseViewModel.launchWithKey(this, ViewModelKt.getViewModelScope(this), "get_billings", new PersonalDataLoadAll(this, null));
      } else if(Intrinsics.areEqual(action, FinishClicked.instance)) {
         this.emit(OverviewStateUpdate.UPDATE_4);
      }

      // Runs after every action once the flag is set, including the ContinueClicked that set it.
      if(this.validationRequested) {
         this.validateForm();
      }

      return Unit.INSTANCE;
   }

   public final void validateForm() {
      // Each copy$default replaces one of the seven results and keeps the rest, because its mask
      // clears one bit of 127: 126 (binary 1111110) replaces only the first-name result and 119
      // (1110111) only the house-number result. The state is read again for each field.
      PersonalDataInputError inputError = PersonalDataInputError.copy$default(
            PersonalDataInputError.copy$default(
                  PersonalDataInputError.copy$default(
                        PersonalDataInputError.copy$default(((PersonalDataState)this.state()).inputError,
                              validateWith(this, ((PersonalDataState)this.state()).firstName, new FieldValidator(this, 2)),
                              null, null, null, null, null, null, 126),
                        null, validateWith(this, ((PersonalDataState)this.state()).lastName, new FieldValidator(this, 4)),
                        null, null, null, null, null, 125),
                  null, null, validateWith(this, ((PersonalDataState)this.state()).street, new FieldValidator(this, 7)),
                  null, null, null, null, 123),
            null, null, null, validateWith(this, ((PersonalDataState)this.state()).houseNumber, new FieldValidator(this, 3)),
            null, null, null, 119);
      String postalCode = ((PersonalDataState)this.state()).postalCode;
      // The postal-code validator is called directly instead of through validateWith, so the
      // length rule in the next statement takes the place of its empty check: "123" and "" are
      // MISSING whatever the validator returns, while "12345" keeps the validator's result.
      ValidationResult postalCodeResult = (ValidationResult)new FieldValidator(this, 6).invoke(postalCode);
      // Postal codes shorter than four characters count as missing
      inputError = PersonalDataInputError.copy$default(
            PersonalDataInputError.copy$default(
                  PersonalDataInputError.copy$default(inputError, null, null, null, null,
                        postalCode.length() < 4 ? ValidationResult.MISSING : postalCodeResult, null, null, 111),
                  null, null, null, null, null, validateWith(this, ((PersonalDataState)this.state()).town, new FieldValidator(this, 1)),
                  null, 95),
            null, null, null, null, null, null,
            validateWith(this, ((PersonalDataState)this.state()).phone, new FieldValidator(this, 5)), 63);
      // All seven results are emitted together through one InputErrorReducer, so each validation
      // yields a single error update.
      this.emit(new InputErrorReducer(inputError));
   }
}

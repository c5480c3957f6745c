/*
 * Holds an immutable snapshot of an order overview screen: service, pet and appointment
 * identifiers, order and payment data, one loading flag per operation, coupon input and an error
 * dialog. Every field is public and final and is set once by the constructor, so a change means
 * building a new instance. copy does that with a bitmask that decides, field by field, whether to
 * keep the old value or take a passed one. equals, hashCode and toString each cover all twenty-two
 * fields in declaration order, so two states with the same values compare equal and hash alike.
 */
package app.information;

import app.config3.Currency;
import app.insurance.validation.DoctorOrderDetails;
import app.insurance.validation.DoctorPaymentMethod;
import app.model.customer.RegisteredCustomer;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InformationOverviewState {

   /**
    * copy rejects null for serviceTitle, petName and appointmentId, and hashCode reads them
    * without null checks, so these three must never be null; every other reference field may be
    * null.
    */
   public final String serviceTitle;
   public final String petName;
   public final String appointmentId;
   public final String insuranceId;
   public final boolean sendSmsConsentGranted;
   public final boolean isFriendsActive;
   public final String orderId;
   public final Currency currency;
   public final DoctorOrderDetails orderDetails;
   /**
    * Raw List of payment methods, compared and hashed through the list's own equals and hashCode,
    * so two states holding equal but distinct lists are still equal.
    */
   public final List paymentMethods;
   public final DoctorPaymentMethod selectedPaymentMethod;
   public final boolean paymentNotSelectedError;
   public final RegisteredCustomer userInfo;
   public final OverviewAction direction;
   /**
    * Each operation has its own loading flag, so one can be cleared without touching the others,
    * as OverviewStateUpdater does for removeCouponLoading or addVoucherLoading through copy.
    */
   public final boolean paymentLoading;
   public final boolean orderLoading;
   public final boolean removeCouponLoading;
   public final boolean addVoucherLoading;
   public final boolean initializePaymentLoading;
   /**
    * May be null; copy with bit 524288 clear and a null argument resets it to null, as the
    * updater's first case does.
    */
   public final String couponInput;
   public final boolean addCouponErrorHint;
   public final OverviewErrorDialog errorDialog;

   /**
    * Assigns each argument as given, with no checks. The list passed as paymentMethods is kept by
    * reference, so changing that list afterwards changes what this state reports and its hash.
    */
   public InformationOverviewState(final String serviceTitle, final String petName, final String appointmentId,
                                   final String insuranceId, final boolean sendSmsConsentGranted, final boolean isFriendsActive,
                                   final String orderId, final Currency currency, final DoctorOrderDetails orderDetails,
                                   final List paymentMethods, final DoctorPaymentMethod selectedPaymentMethod,
                                   final boolean paymentNotSelectedError, final RegisteredCustomer userInfo,
                                   final OverviewAction direction, final boolean paymentLoading, final boolean orderLoading,
                                   final boolean removeCouponLoading, final boolean addVoucherLoading, final boolean initializePaymentLoading,
                                   final String couponInput, final boolean addCouponErrorHint, final OverviewErrorDialog errorDialog) {

      this.serviceTitle = serviceTitle;
      this.petName = petName;
      this.appointmentId = appointmentId;
      this.insuranceId = insuranceId;
      this.sendSmsConsentGranted = sendSmsConsentGranted;
      this.isFriendsActive = isFriendsActive;
      this.orderId = orderId;
      this.currency = currency;
      this.orderDetails = orderDetails;
      this.paymentMethods = paymentMethods;
      this.selectedPaymentMethod = selectedPaymentMethod;
      this.paymentNotSelectedError = paymentNotSelectedError;
      this.userInfo = userInfo;
      this.direction = direction;
      this.paymentLoading = paymentLoading;
      this.orderLoading = orderLoading;
      this.removeCouponLoading = removeCouponLoading;
      this.addVoucherLoading = addVoucherLoading;
      this.initializePaymentLoading = initializePaymentLoading;
      this.couponInput = couponInput;
      this.addCouponErrorHint = addCouponErrorHint;
      this.errorDialog = errorDialog;
   }

   // A set bit in mask keeps the field of state; a clear bit takes the argument (or null/false for the first six fields).
   public static InformationOverviewState copy(InformationOverviewState state, String orderId, Currency currency, DoctorOrderDetails orderDetails, List paymentMethods, DoctorPaymentMethod selectedPaymentMethod, boolean paymentNotSelectedError, RegisteredCustomer userInfo, OverviewAction direction, boolean paymentLoading, boolean orderLoading, boolean removeCouponLoading, boolean addVoucherLoading, boolean initializePaymentLoading, String couponInput, boolean addCouponErrorHint, OverviewErrorDialog errorDialog, int mask) {
      // Bit n of mask belongs to the nth field in declaration order, from 1 for serviceTitle up to
      // 2097152 for errorDialog. For example, mask 63 keeps only the first six fields and replaces
      // the other sixteen with the arguments.
      String newServiceTitle = (mask & 1) != 0 ? state.serviceTitle : null;
      String newPetName = (mask & 2) != 0 ? state.petName : null;
      String newAppointmentId = (mask & 4) != 0 ? state.appointmentId : null;
      String newInsuranceId = (mask & 8) != 0 ? state.insuranceId : null;
      boolean newSendSmsConsentGranted = (mask & 16) != 0 ? state.sendSmsConsentGranted : false;
      boolean newIsFriendsActive = (mask & 32) != 0 ? state.isFriendsActive : false;
      // Worked example from the updater's first case: mask 2490111 is all 22 bits (4194303) minus
      // 256, 131072, 524288 and 1048576. The result therefore takes the passed orderDetails,
      // addVoucherLoading false, couponInput null and addCouponErrorHint false, and keeps every
      // other field; the updater's other mask, 4128511, is all bits minus 256 and 65536.
      String newOrderId = (mask & 64) != 0 ? state.orderId : orderId;
      Currency newCurrency = (mask & 128) != 0 ? state.currency : currency;
      DoctorOrderDetails newOrderDetails = (mask & 256) != 0 ? state.orderDetails : orderDetails;
      List newPaymentMethods = (mask & 512) != 0 ? state.paymentMethods : paymentMethods;
      DoctorPaymentMethod newSelectedPaymentMethod = (mask & 1024) != 0 ? state.selectedPaymentMethod : selectedPaymentMethod;
      boolean newPaymentNotSelectedError = (mask & 2048) != 0 ? state.paymentNotSelectedError : paymentNotSelectedError;
      RegisteredCustomer newUserInfo = (mask & 4096) != 0 ? state.userInfo : userInfo;
      OverviewAction newDirection = (mask & 8192) != 0 ? state.direction : direction;
      boolean newPaymentLoading = (mask & 16384) != 0 ? state.paymentLoading : paymentLoading;
      boolean newOrderLoading = (mask & 32768) != 0 ? state.orderLoading : orderLoading;
      boolean newRemoveCouponLoading = (mask & 65536) != 0 ? state.removeCouponLoading : removeCouponLoading;
      boolean newAddVoucherLoading = (mask & 131072) != 0 ? state.addVoucherLoading : addVoucherLoading;
      boolean newInitializePaymentLoading = (mask & 262144) != 0 ? state.initializePaymentLoading : initializePaymentLoading;
      String newCouponInput = (mask & 524288) != 0 ? state.couponInput : couponInput;
      boolean newAddCouponErrorHint = (mask & 1048576) != 0 ? state.addCouponErrorHint : addCouponErrorHint;
      OverviewErrorDialog newErrorDialog = (mask & 2097152) != 0 ? state.errorDialog : errorDialog;
      // A clear bit among 1, 2 and 4 yields null for these three fields, so any mask without all
      // three set makes these checks throw instead of returning a state; no other field is checked
      // here.
      Intrinsics.checkNotNullParameter(newServiceTitle, "serviceTitle");
      Intrinsics.checkNotNullParameter(newPetName, "petName");
      Intrinsics.checkNotNullParameter(newAppointmentId, "appointmentId");
      return new InformationOverviewState(newServiceTitle, newPetName, newAppointmentId, newInsuranceId, newSendSmsConsentGranted, newIsFriendsActive, newOrderId, newCurrency,
            newOrderDetails, newPaymentMethods, newSelectedPaymentMethod, newPaymentNotSelectedError, newUserInfo, newDirection, newPaymentLoading, newOrderLoading,
            newRemoveCouponLoading, newAddVoucherLoading, newInitializePaymentLoading, newCouponInput, newAddCouponErrorHint, newErrorDialog);
   }

   /** The callers' name for {@link #copy}: same arguments, same mask. */
   public static InformationOverviewState copy$default(InformationOverviewState state, String orderId, Currency currency, DoctorOrderDetails orderDetails, List paymentMethods, DoctorPaymentMethod selectedPaymentMethod, boolean paymentNotSelectedError, RegisteredCustomer userInfo, OverviewAction direction, boolean paymentLoading, boolean orderLoading, boolean removeCouponLoading, boolean addVoucherLoading, boolean initializePaymentLoading, String couponInput, boolean addCouponErrorHint, OverviewErrorDialog errorDialog, int mask) {
      return copy(state, orderId, currency, orderDetails, paymentMethods, selectedPaymentMethod, paymentNotSelectedError, userInfo, direction, paymentLoading, orderLoading, removeCouponLoading, addVoucherLoading, initializePaymentLoading, couponInput, addCouponErrorHint, errorDialog, mask);
   }

   /**
    * Two states are equal only when all twenty-two fields match. References are compared with
    * Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals, and booleans
    * with ==. The chain returns false at the first differing field, checked in declaration order.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InformationOverviewState)) {
         return false;
      } else {
         InformationOverviewState that = (InformationOverviewState)other;
         if (!Intrinsics.areEqual(this.serviceTitle, that.serviceTitle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.petName, that.petName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.appointmentId, that.appointmentId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.insuranceId, that.insuranceId)) {
            return false;
         } else if (this.sendSmsConsentGranted != that.sendSmsConsentGranted) {
            return false;
         } else if (this.isFriendsActive != that.isFriendsActive) {
            return false;
         } else if (!Intrinsics.areEqual(this.orderId, that.orderId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.currency, that.currency)) {
            return false;
         } else if (!Intrinsics.areEqual(this.orderDetails, that.orderDetails)) {
            return false;
         } else if (!Intrinsics.areEqual(this.paymentMethods, that.paymentMethods)) {
            return false;
         } else if (!Intrinsics.areEqual(this.selectedPaymentMethod, that.selectedPaymentMethod)) {
            return false;
         } else if (this.paymentNotSelectedError != that.paymentNotSelectedError) {
            return false;
         } else if (!Intrinsics.areEqual(this.userInfo, that.userInfo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.direction, that.direction)) {
            return false;
         } else if (this.paymentLoading != that.paymentLoading) {
            return false;
         } else if (this.orderLoading != that.orderLoading) {
            return false;
         } else if (this.removeCouponLoading != that.removeCouponLoading) {
            return false;
         } else if (this.addVoucherLoading != that.addVoucherLoading) {
            return false;
         } else if (this.initializePaymentLoading != that.initializePaymentLoading) {
            return false;
         } else if (!Intrinsics.areEqual(this.couponInput, that.couponInput)) {
            return false;
         } else if (this.addCouponErrorHint != that.addCouponErrorHint) {
            return false;
         } else if (!Intrinsics.areEqual(this.errorDialog, that.errorDialog)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Folds all fields in the same order as equals, multiplying by 31 at each step and letting int
    * overflow wrap. A null reference adds 0, and each boolean adds 1231 for true or 1237 for
    * false, the values Boolean.hashCode returns. For example, if the first three strings hash to
    * a, b and c, the running value is (a*31+b)*31+c before the remaining nineteen fields are
    * folded in.
    */
   @Override
   public final int hashCode() {
      // serviceTitle is dereferenced directly, so a state built through the constructor with a
      // null serviceTitle, petName or appointmentId throws here.
      int result = this.serviceTitle.hashCode();
      result = result * 31 + this.petName.hashCode();
      result = result * 31 + this.appointmentId.hashCode();
      result = result * 31 + (this.insuranceId == null ? 0 : this.insuranceId.hashCode());
      result = result * 31 + Boolean.valueOf(this.sendSmsConsentGranted).hashCode();
      result = result * 31 + Boolean.valueOf(this.isFriendsActive).hashCode();
      result = result * 31 + (this.orderId == null ? 0 : this.orderId.hashCode());
      result = result * 31 + (this.currency == null ? 0 : this.currency.hashCode());
      result = result * 31 + (this.orderDetails == null ? 0 : this.orderDetails.hashCode());
      result = result * 31 + (this.paymentMethods == null ? 0 : this.paymentMethods.hashCode());
      result = result * 31 + (this.selectedPaymentMethod == null ? 0 : this.selectedPaymentMethod.hashCode());
      result = result * 31 + Boolean.valueOf(this.paymentNotSelectedError).hashCode();
      result = result * 31 + (this.userInfo == null ? 0 : this.userInfo.hashCode());
      result = result * 31 + (this.direction == null ? 0 : this.direction.hashCode());
      result = result * 31 + Boolean.valueOf(this.paymentLoading).hashCode();
      result = result * 31 + Boolean.valueOf(this.orderLoading).hashCode();
      result = result * 31 + Boolean.valueOf(this.removeCouponLoading).hashCode();
      result = result * 31 + Boolean.valueOf(this.addVoucherLoading).hashCode();
      result = result * 31 + Boolean.valueOf(this.initializePaymentLoading).hashCode();
      result = result * 31 + (this.couponInput == null ? 0 : this.couponInput.hashCode());
      result = result * 31 + Boolean.valueOf(this.addCouponErrorHint).hashCode();
      return result * 31 + (this.errorDialog == null ? 0 : this.errorDialog.hashCode());
   }

   /**
    * Prints every field as name=value in declaration order. Null references print as null through
    * string concatenation, and the payment list, customer and dialog appear through their own
    * toString.
    */
   @Override
   public final String toString() {
      return "InformationOverviewState(serviceTitle=" + this.serviceTitle + ", petName=" + this.petName + ", appointmentId=" + this.appointmentId + ", insuranceId=" + this.insuranceId + ", sendSmsConsentGranted=" + this.sendSmsConsentGranted + ", isFriendsActive=" + this.isFriendsActive + ", orderId=" + this.orderId + ", currency=" + this.currency + ", orderDetails=" + this.orderDetails + ", paymentMethods=" + this.paymentMethods + ", selectedPaymentMethod=" + this.selectedPaymentMethod + ", paymentNotSelectedError=" + this.paymentNotSelectedError + ", userInfo=" + this.userInfo + ", direction=" + this.direction + ", paymentLoading=" + this.paymentLoading + ", orderLoading=" + this.orderLoading + ", removeCouponLoading=" + this.removeCouponLoading + ", addVoucherLoading=" + this.addVoucherLoading + ", initializePaymentLoading=" + this.initializePaymentLoading + ", couponInput=" + this.couponInput + ", addCouponErrorHint=" + this.addCouponErrorHint + ", errorDialog=" + this.errorDialog + ")";
   }

}

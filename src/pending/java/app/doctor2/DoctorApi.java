package app.doctor2;

import com.pelvirex.doctor.remote.model.RemoteAnamnesis;
import com.pelvirex.doctor.remote.model.RemoteDoctorAppointmentReservationRequest;
import com.pelvirex.doctor.remote.model.RemoteDoctorAppointmentReservationResponse;
import com.pelvirex.doctor.remote.model.RemoteDoctorPaymentMethods;
import com.pelvirex.doctor.remote.model.RemoteDoctorPaymentRedirect;
import com.pelvirex.doctor.remote.model.RemoteDoctorService;
import com.pelvirex.doctor.remote.model.RemoteInsuranceProvider;
import com.pelvirex.doctor.remote.model.RemoteOrderDetails;
import com.pelvirex.doctor.remote.model.RemotePingResponse;

import e00.p;
import e00.s_2;
import e00.t_2;

import kotlin.Unit;

import java.util.List;

import app.model.AppError;

import app.annotations.InternalApi;
import app.annotations.MajorVersion;

import app.pet.insurance.InsuranceValidation;

import result2.Result;

import mz.g0_2;
import mz.t0_2;
import kotlin.coroutines.Continuation;

/**
 * Doctor service endpoints. Each call suspends and returns a Result carrying either an AppError or
 * the parsed body.
 */
public interface DoctorApi {
    @e00.f_2("drfn/paymentMethods")
    @MajorVersion(major = 2)
    @InternalApi
    Object getPaymentMethods(Continuation<? super Result<? extends AppError, RemoteDoctorPaymentMethods>> continuation);

    @e00.f_2("drfn/orders/{orderId}")
    @MajorVersion(major = 2)
    @InternalApi
    Object getOrderDetails(@s_2("orderId") String orderId, Continuation<? super Result<? extends AppError, RemoteOrderDetails>> continuation);

    /**
     * Only the insurance-provider and service listings lack InternalApi and take a lang query
     * parameter.
     */
    @e00.f_2("drfn/insuranceProviders")
    @MajorVersion(major = 2)
    Object getInsuranceProviders(@t_2("lang") String lang, @t_2("fields") String fields, Continuation<? super Result<? extends AppError, ? extends List<RemoteInsuranceProvider>>> continuation);

    @e00.f_2("drfn/services")
    @MajorVersion(major = 2)
    Object getDoctorServices(@t_2("lang") String lang, @t_2("fields") String fields, Continuation<? super Result<? extends AppError, ? extends List<RemoteDoctorService>>> continuation);

    /**
     * Sends the validation data as the request body; the reply carries no parsed model.
     */
    @e00.o_2("drfn/insuranceProviders/validate")
    @MajorVersion(major = 2)
    @InternalApi
    Object validateInsuranceProvider(@t_2("lang") String lang, @e00.a_2 InsuranceValidation insuranceValidation, Continuation<? super Result<? extends AppError, ? extends t0_2>> continuation);

    /**
     * orderId fills the path and paymentMethod goes in the query; the reply holds the payment
     * redirect.
     */
    @e00.o_2("drfn/orders/{orderId}/payment")
    @MajorVersion(major = 2)
    @InternalApi
    Object startOrderPayment(@s_2("orderId") String orderId, @t_2("paymentMethod") String paymentMethod, Continuation<? super Result<? extends AppError, RemoteDoctorPaymentRedirect>> continuation);

    /**
     * Applies a coupon to an order and returns the updated order details. deleteOrderCoupon uses
     * the same path.
     */
    @p("drfn/orders/{orderId}/coupon/{couponId}")
    @MajorVersion(major = 2)
    @InternalApi
    Object updateOrderCoupon(@s_2("orderId") String orderId, @s_2("couponId") String couponId, Continuation<? super Result<? extends AppError, RemoteOrderDetails>> continuation);

    @e00.o_2("drfn/appointments/{appointmentId}/ping")
    @MajorVersion(major = 2)
    @InternalApi
    Object pingAppointment(@s_2("appointmentId") String appointmentId, Continuation<? super Result<? extends AppError, RemotePingResponse>> continuation);

    @e00.o_2("drfn/appointments")
    @MajorVersion(major = 2)
    @InternalApi
    Object createAppointment(@t_2("lang") String lang, @e00.a_2 RemoteDoctorAppointmentReservationRequest remoteDoctorAppointmentReservationRequest, Continuation<? super Result<? extends AppError, RemoteDoctorAppointmentReservationResponse>> continuation);

    /**
     * Posts anamnesis data for an appointment; only success or an error matters to the caller.
     */
    @e00.o_2("drfn/appointments/{appointmentId}/anamnesisInfo")
    @MajorVersion(major = 2)
    @InternalApi
    Object submitAnamnesis(@s_2("appointmentId") String appointmentId, @e00.a_2 RemoteAnamnesis remoteAnamnesis, Continuation<? super Result<? extends AppError, Unit>> continuation);

    /**
     * Multipart upload; each list element becomes one part of the request.
     */
    @e00.l_2
    @e00.o_2("drfn/appointments/{appointmentId}/upload")
    @MajorVersion(major = 2)
    @InternalApi
    Object uploadAppointmentFiles(@s_2("appointmentId") String appointmentId, @e00.q_2 List<g0_2> list, Continuation<? super Result<? extends AppError, Unit>> continuation);

    /**
     * Removes a coupon from an order; the response is the order after removal.
     */
    @e00.b_2("drfn/orders/{orderId}/coupon/{couponId}")
    @MajorVersion(major = 2)
    @InternalApi
    Object deleteOrderCoupon(@s_2("orderId") String orderId, @s_2("couponId") String couponId, Continuation<? super Result<? extends AppError, RemoteOrderDetails>> continuation);
}

/*
 * A Retrofit service for the doctor backend under the drfn path. It covers payment methods, order
 * details and payment, order coupons, insurance providers and their validation, the service
 * catalog, and appointments: create, ping, anamnesis and file upload. Each method is a Kotlin
 * suspend function seen from Java: it takes a trailing Continuation and returns Object, either the
 * value or a suspension marker. The outcome is a Result holding the decoded body or an AppError.
 * Every method carries MajorVersion 2, and all but getInsuranceProviders and getDoctorServices are
 * also marked InternalApi.
 */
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

import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import kotlin.Unit;

import java.util.List;

import app.model.AppError;

import app.annotations.InternalApi;
import app.annotations.MajorVersion;

import app.pet.insurance.InsuranceValidation;

import result2.Result;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface DoctorApi {
    @GET("drfn/paymentMethods")
    @MajorVersion(major = 2)
    @InternalApi
    Object getPaymentMethods(Continuation<? super Result<RemoteDoctorPaymentMethods, ? extends AppError>> continuation);

    /**
     * Retrofit URL-encodes the orderId before placing it in the path segment.
     */
    @GET("drfn/orders/{orderId}")
    @MajorVersion(major = 2)
    @InternalApi
    Object getOrderDetails(@Path("orderId") String orderId, Continuation<? super Result<RemoteOrderDetails, ? extends AppError>> continuation);

    /**
     * lang and fields are sent as query parameters, and Retrofit leaves out any query parameter
     * whose value is null.
     */
    @GET("drfn/insuranceProviders")
    @MajorVersion(major = 2)
    Object getInsuranceProviders(@Query("lang") String lang, @Query("fields") String fields, Continuation<? super Result<? extends List<RemoteInsuranceProvider>, ? extends AppError>> continuation);

    @GET("drfn/services")
    @MajorVersion(major = 2)
    Object getDoctorServices(@Query("lang") String lang, @Query("fields") String fields, Continuation<? super Result<? extends List<RemoteDoctorService>, ? extends AppError>> continuation);

    /**
     * Sends the InsuranceValidation as the serialized request body. The success value is the raw
     * OkHttp ResponseBody, which is not decoded, so the caller reads it and must close it.
     */
    @POST("drfn/insuranceProviders/validate")
    @MajorVersion(major = 2)
    @InternalApi
    Object validateInsuranceProvider(@Query("lang") String lang, @Body InsuranceValidation insuranceValidation, Continuation<? super Result<? extends ResponseBody, ? extends AppError>> continuation);

    /**
     * paymentMethod is sent as a query parameter; there is no request body. On success the result
     * is a RemoteDoctorPaymentRedirect.
     */
    @POST("drfn/orders/{orderId}/payment")
    @MajorVersion(major = 2)
    @InternalApi
    Object startOrderPayment(@Path("orderId") String orderId, @Query("paymentMethod") String paymentMethod, Continuation<? super Result<RemoteDoctorPaymentRedirect, ? extends AppError>> continuation);

    /**
     * A PUT on the coupon path. On success it returns the order details after the change, the same
     * type deleteOrderCoupon returns.
     */
    @PUT("drfn/orders/{orderId}/coupon/{couponId}")
    @MajorVersion(major = 2)
    @InternalApi
    Object updateOrderCoupon(@Path("orderId") String orderId, @Path("couponId") String couponId, Continuation<? super Result<RemoteOrderDetails, ? extends AppError>> continuation);

    @POST("drfn/appointments/{appointmentId}/ping")
    @MajorVersion(major = 2)
    @InternalApi
    Object pingAppointment(@Path("appointmentId") String appointmentId, Continuation<? super Result<RemotePingResponse, ? extends AppError>> continuation);

    /**
     * Combines a lang query parameter with the reservation request, which is serialized as the
     * body.
     */
    @POST("drfn/appointments")
    @MajorVersion(major = 2)
    @InternalApi
    Object createAppointment(@Query("lang") String lang, @Body RemoteDoctorAppointmentReservationRequest remoteDoctorAppointmentReservationRequest, Continuation<? super Result<RemoteDoctorAppointmentReservationResponse, ? extends AppError>> continuation);

    /**
     * The success value is Unit, so the caller learns only whether the call succeeded or which
     * AppError it got.
     */
    @POST("drfn/appointments/{appointmentId}/anamnesisInfo")
    @MajorVersion(major = 2)
    @InternalApi
    Object submitAnamnesis(@Path("appointmentId") String appointmentId, @Body RemoteAnamnesis remoteAnamnesis, Continuation<? super Result<Unit, ? extends AppError>> continuation);

    @Multipart
    @POST("drfn/appointments/{appointmentId}/upload")
    @MajorVersion(major = 2)
    @InternalApi
    Object uploadAppointmentFiles(@Path("appointmentId") String appointmentId, @Part List<MultipartBody.Part> list, Continuation<? super Result<Unit, ? extends AppError>> continuation);

    /**
     * A DELETE on the same path that updateOrderCoupon writes with PUT; it also returns the
     * resulting RemoteOrderDetails.
     */
    @DELETE("drfn/orders/{orderId}/coupon/{couponId}")
    @MajorVersion(major = 2)
    @InternalApi
    Object deleteOrderCoupon(@Path("orderId") String orderId, @Path("couponId") String couponId, Continuation<? super Result<RemoteOrderDetails, ? extends AppError>> continuation);
}

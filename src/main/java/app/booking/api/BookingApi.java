/*
 * Declares two Retrofit endpoints for booking under a service provider type: one lists available
 * timeslots and the other posts a reservation. The trailing Continuation parameter makes each
 * method a Kotlin suspend call. Its result is typed as a Result over the payload and an AppError.
 */
package app.booking.api;

import com.pelvirex.booking.remote.model.RemoteBookingReservation;
import com.pelvirex.booking.remote.model.RemoteBookingReservationRequest;
import com.pelvirex.booking.remote.model.RemoteBookingTimeslot;

import app.annotations.InternalApi;
import app.annotations.MajorVersion;
import app.model.AppError;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

import java.util.List;

import result2.Result;

public interface BookingApi {
    /**
     * The serviceProviderType value replaces the {serviceProviderType} segment of the URL path;
     * the other strings are sent as query parameters.
     */
    @GET("bookings/current/{serviceProviderType}/available/timeslots")
    @MajorVersion(major = 2)
    @InternalApi
    Object fetchTimeslots(@Path("serviceProviderType") String serviceProviderType, @Query("lang") String lang, @Query("fields") String fields, @Query("serviceId") String serviceId, @Query("fromDate") String fromDate, @Query("toDate") String toDate, Continuation<? super Result<? extends List<RemoteBookingTimeslot>, ? extends AppError>> continuation);

    @POST("bookings/current/{serviceProviderType}/reservations")
    @MajorVersion(major = 2)
    @InternalApi
    Object createReservation(@Path("serviceProviderType") String serviceProviderType, @Query("lang") String lang, @Body RemoteBookingReservationRequest reservationRequest, Continuation<? super Result<RemoteBookingReservation, ? extends AppError>> continuation);
}

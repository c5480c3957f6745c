package app.booking.api;

import com.pelvirex.booking.remote.model.RemoteBookingReservation;
import com.pelvirex.booking.remote.model.RemoteBookingReservationRequest;
import com.pelvirex.booking.remote.model.RemoteBookingTimeslot;

import app.annotations.InternalApi;
import app.annotations.MajorVersion;
import app.model.AppError;

import e00.a_2;
import e00.f_2;
import e00.o_2;
import e00.s_2;
import e00.t_2;

import kotlin.coroutines.Continuation;

import java.util.List;

import t5.c_2;

/**
 * Booking endpoints. Each method suspends via the trailing continuation and yields either an
 * AppError or the decoded body.
 */
public interface BookingApi {
    /**
     * The serviceProviderType path segment is substituted into the URL; the date bounds and fields
     * are sent verbatim as query strings.
     */
    @f_2("bookings/current/{serviceProviderType}/available/timeslots")
    @MajorVersion(major = 2)
    @InternalApi
    Object fetchTimeslots(@s_2("serviceProviderType") String serviceProviderType, @t_2("lang") String lang, @t_2("fields") String fields, @t_2("serviceId") String serviceId, @t_2("fromDate") String fromDate, @t_2("toDate") String toDate, Continuation<? super c_2<? extends AppError, ? extends List<RemoteBookingTimeslot>>> continuation);

    /**
     * Posts the request body to the reservations collection of the given provider type.
     */
    @o_2("bookings/current/{serviceProviderType}/reservations")
    @MajorVersion(major = 2)
    @InternalApi
    Object createReservation(@s_2("serviceProviderType") String serviceProviderType, @t_2("lang") String lang, @a_2 RemoteBookingReservationRequest reservationRequest, Continuation<? super c_2<? extends AppError, RemoteBookingReservation>> continuation);
}

/*
 * Checks how BookingStateHolder.loadBookingDays turns the booking backend's answer into the day
 * list for the date picker. FakeBookingApi stands in for the network and records the service id
 * and date range it was asked for. load wraps that fake in a BookingClient whose LocaleHolder
 * reads a hand-built device language. It then calls the suspend function from Java with a
 * continuation that never resumes, so only a result returned without suspending can be read. days
 * unwraps a success and times lists one day's slot times, and the tests assert on range, grouping,
 * ordering, the day-time split, failure pass-through and firstSlotFrom.
 */
package bookingstate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.booking.BookingSlot;
import app.booking.api.BookingApi;
import app.config.LocaleHolder;
import app.core3.DeviceInfoProvider;
import bookingclient.BookingClient;
import com.pelvirex.booking.remote.model.RemoteBookingSlots;
import com.pelvirex.booking.remote.model.RemoteBookingTimeslot;
import com.pelvirex.doctor.ui.quavonia.QuavoNiaViewModel;
import java.lang.reflect.Field;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import quavonia.BookingDayUiModel;
import quavonia.BookingTimeSlotUiModel;
import quavonia.DayTime;
import result2.Result;

/** Vet booking: the slots of the booking backend grouped into the 14 days the date picker shows. */
public class BookingStateHolderTest {
    /**
     * Every fixture slot and every expected date is an offset from this single value, so the
     * fixtures and the assertions always agree on which day is day 0.
     */
    private static final LocalDate TODAY = LocalDate.now();

    /** Answers fetchTimeslots with a fixed result and keeps the date range it was asked for. */
    private static final class FakeBookingApi implements BookingApi {
        /**
         * answer is handed back unchanged from every fetchTimeslots call, so it must be a result
         * object the client understands; the tests pass result2.Success or result2.Failure. The
         * three recorded fields stay null until the first call.
         */
        final Object answer;
        String serviceId;
        String fromDate;
        String toDate;

        FakeBookingApi(Object answer) {
            this.answer = answer;
        }

        /**
         * Returning the answer directly instead of suspending is what lets load read a finished
         * Result synchronously; the continuation passed in is ignored.
         */
        @Override
        public Object fetchTimeslots(String type, String lang, String fields, String serviceId, String fromDate,
                String toDate, Continuation continuation) {
            this.serviceId = serviceId;
            this.fromDate = fromDate;
            this.toDate = toDate;
            return answer;
        }

        /**
         * Reservations play no part in these tests, so any call fails the test at once.
         */
        @Override
        public Object createReservation(String type, String lang,
                com.pelvirex.booking.remote.model.RemoteBookingReservationRequest request, Continuation continuation) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Builds one slot for "vet-1" at the given local wall time, dayOffset days after TODAY,
     * converted to an OffsetDateTime in the system zone. For example, slot(1, 9, 0) is tomorrow at
     * 09:00 local, and the holder must map it back to the LocalDateTime tomorrow 09:00, as the
     * grouping test asserts on slotStartTime.
     */
    private static RemoteBookingSlots slot(int dayOffset, int hour, int minute) {
        LocalDateTime local = TODAY.plusDays(dayOffset).atTime(hour, minute);
        return new RemoteBookingSlots(Collections.singletonList("vet-1"),
                local.atZone(ZoneId.systemDefault()).toOffsetDateTime());
    }

    /**
     * Keeps the slots in the order given, so tests can pass them unsorted and check that the
     * holder sorts them itself.
     */
    private static RemoteBookingTimeslot timeslot(RemoteBookingSlots... slots) {
        LocalDateTime any = TODAY.atStartOfDay(); // the timeslot's own bounds play no part
        return new RemoteBookingTimeslot(Arrays.asList(slots), any, any);
    }

    private static Object load(FakeBookingApi api) throws Exception {
        // allocateInstance creates the provider without running its constructor, so no Android
        // context is needed; every field except the language set below keeps its default value.
        Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
        unsafeField.setAccessible(true);
        // DeviceInfoProvider reads the system locale through Android; only its language is used.
        DeviceInfoProvider device = (DeviceInfoProvider) ((sun.misc.Unsafe) unsafeField.get(null))
                .allocateInstance(DeviceInfoProvider.class);
        device.language = "de";
        // resumeWith does nothing, so if loadBookingDays ever suspended, the caller would get the
        // coroutine suspension marker instead of a Result, and the cast in days would fail.
        Continuation<Object> noSuspension = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        // "variant-7" is the service id the fake must receive, which the first test checks.
        return new BookingStateHolder(new BookingClient(api, new LocaleHolder(device)))
                .loadBookingDays("variant-7", noSuspension);
    }

    @SuppressWarnings("unchecked")
    private static List<BookingDayUiModel> days(FakeBookingApi api) throws Exception {
        // Casts straight to Result.Success, so a failure answer makes this throw
        // ClassCastException; for that reason the failure test calls load instead.
        return (List<BookingDayUiModel>) ((Result.Success<?>) load(api)).getValue();
    }

    private static List<LocalTime> times(BookingDayUiModel day) {
        List<LocalTime> times = new ArrayList<>();
        for (BookingTimeSlotUiModel slot : day.slots) {
            times.add(slot.time);
        }
        return times;
    }

    /**
     * Even with no slots at all, the holder yields 14 days, TODAY through TODAY+13 inclusive. It
     * requests exactly that range from the API as ISO dates from LocalDate.toString, and a day
     * without slots reports hasSlots false.
     */
    @Test
    public void asksForTheServiceOverFourteenDaysFromToday() throws Exception {
        FakeBookingApi api = new FakeBookingApi(new result2.Success<>(Collections.emptyList()));
        List<BookingDayUiModel> days = days(api);
        assertEquals("variant-7", api.serviceId);
        assertEquals(TODAY.toString(), api.fromDate);
        assertEquals(TODAY.plusDays(13).toString(), api.toDate);
        assertEquals(14, days.size());
        assertEquals(TODAY, days.get(0).date);
        assertEquals(TODAY.plusDays(13), days.get(13).date);
        assertFalse(days.get(0).hasSlots);
    }

    @Test
    public void slotsOfAllTimeslotsGoToTheirDayInTimeOrderAndDaysWithoutSlotsStayEmpty() throws Exception {
        // Two timeslots with slots out of order and spread over several days. Day 0 gets 18:30,
        // and day 1 gets 09:00 then 15:00 although 15:00 was listed first. The day-20 slot lies
        // outside the 14 days, and the list still has exactly 14 entries.
        FakeBookingApi api = new FakeBookingApi(new result2.Success<>(Arrays.asList(
                timeslot(slot(1, 15, 0), slot(0, 18, 30)),
                timeslot(slot(1, 9, 0), slot(20, 10, 0)))));
        List<BookingDayUiModel> days = days(api);

        assertEquals(14, days.size());
        assertEquals(Arrays.asList(LocalTime.of(18, 30)), times(days.get(0)));
        assertEquals(Arrays.asList(LocalTime.of(9, 0), LocalTime.of(15, 0)), times(days.get(1)));
        assertTrue(days.get(2).slots.isEmpty());
        assertFalse(days.get(2).hasSlots);
        BookingSlot first = days.get(1).slots.get(0).bookingSlot;
        assertEquals(TODAY.plusDays(1).atTime(9, 0), first.slotStartTime);
    }

    @Test
    public void splitsMorningBeforeNoonAfternoonBeforeFiveEveningAfter() throws Exception {
        // The boundary minutes pin the split: 11:59 is morning, 12:00 and 16:59 are afternoon, and
        // 17:00 is evening, so noon and 17:00 each belong to the later period.
        FakeBookingApi api = new FakeBookingApi(new result2.Success<>(Collections.singletonList(
                timeslot(slot(0, 11, 59), slot(0, 12, 0), slot(0, 16, 59), slot(0, 17, 0)))));
        List<BookingTimeSlotUiModel> slots = days(api).get(0).slots;
        assertEquals(DayTime.MORNING, slots.get(0).dayTime);
        assertEquals(DayTime.AFTERNOON, slots.get(1).dayTime);
        assertEquals(DayTime.AFTERNOON, slots.get(2).dayTime);
        assertEquals(DayTime.EVENING, slots.get(3).dayTime);
    }

    @Test
    public void aFailureOfTheBackendIsPassedOnUnchanged() throws Exception {
        // A bare Object as the error tests identity: the very same instance must come out of
        // Result.Failure, neither wrapped nor replaced.
        Object error = new Object();
        Object result = load(new FakeBookingApi(new result2.Failure<>(error)));
        assertSame(error, ((Result.Failure<?>) result).getError());
    }

    @Test
    public void firstSlotChoiceSkipsEmptyDaysAndDaysBeforeTheChosenDate() throws Exception {
        // Day 1 holds 10:00 and 08:00, and day 3 holds 14:00. With no date, the first slot is day
        // 1 at 08:00, the earliest after sorting. From day 2, the empty day 2 is skipped and day 3
        // at 14:00 is chosen. From day 4, no day with slots remains, so the result is null.
        FakeBookingApi api = new FakeBookingApi(new result2.Success<>(Collections.singletonList(
                timeslot(slot(1, 10, 0), slot(1, 8, 0), slot(3, 14, 0)))));
        List<BookingDayUiModel> days = days(api);
        QuavoNiaViewModel.Companion choice = QuavoNiaViewModel.Companion;

        assertEquals(TODAY.plusDays(1).atTime(8, 0), choice.firstSlotFrom(null, days).slotStartTime);
        assertEquals(TODAY.plusDays(3).atTime(14, 0), choice.firstSlotFrom(TODAY.plusDays(2), days).slotStartTime);
        assertNull(choice.firstSlotFrom(TODAY.plusDays(4), days));
    }
}

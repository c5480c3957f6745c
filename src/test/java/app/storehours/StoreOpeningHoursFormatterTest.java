/*
 * Builds weekly and special opening hours relative to LocalDate.now() and checks which entry
 * findTodayHours picks for today.
 */
package app.storehours;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.store.DayOpeningHours;
import app.store.SpecialDayOpeningHours;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;
import org.junit.Test;

/** Store detail: today's hours come from the week, unless a special day for today replaces them. */
public class StoreOpeningHoursFormatterTest {
    private final StoreOpeningHoursFormatter formatter = new StoreOpeningHoursFormatter(
            new app.time.CurrentDate(), null, null);
    private final LocalDate today = LocalDate.now();
    private final DayOpeningHours todayHours =
            new DayOpeningHours(LocalTime.of(20, 0), LocalTime.of(8, 0), false, today.getDayOfWeek());
    private final DayOpeningHours tomorrowHours = new DayOpeningHours(
            LocalTime.of(18, 0), LocalTime.of(9, 0), false, today.plusDays(1).getDayOfWeek());
    /**
     * Today's entry is second in the list, so it must be found by weekday, not by position.
     */
    private final List<DayOpeningHours> week = List.of(tomorrowHours, todayHours);

    @Test
    public void weeklyHoursOfTodaysWeekday() {
        DayOpeningHours other = new DayOpeningHours(null, null, true, null);
        // A special day dated tomorrow does not affect today, so the weekly entry is returned.
        assertSame(todayHours, formatter.findTodayHours(week,
                List.of(new SpecialDayOpeningHours(other, today.plusDays(1)))));
        // With no weekly entry for today's weekday the result is null.
        assertNull(formatter.findTodayHours(List.of(tomorrowHours), List.of()));
    }

    @Test
    public void specialDayOfTodayReplacesWeeklyHoursUnlessEmpty() {
        DayOpeningHours closed = new DayOpeningHours(null, null, true, null);
        assertSame(closed, formatter.findTodayHours(week,
                List.of(new SpecialDayOpeningHours(closed, today))));
        // A special day for today without hours does not replace anything; the weekly hours are
        // returned.
        assertSame(todayHours, formatter.findTodayHours(week,
                List.of(new SpecialDayOpeningHours(null, today))));
    }
}

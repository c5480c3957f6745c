/*
 * Turns a store's weekly and special-day opening hours into localized status text. findTodayHours
 * picks today's entry, letting a special-day entry dated today replace the weekly one.
 * buildOpeningStatus switches on the ordinal of the OpeningStatus and wraps the text in an
 * OpenStatus or a ClosedStatus. For ordinals 0 and 2 it searches forward for the next opening day,
 * merging special days over the weekly pattern. Dates come from the static CurrentDate.today() and
 * locales from the static AuthTokenMapper.currentLocale().
 */
package app.storehours;

import kotlin.NoWhenBranchMatchedException;

import resources.ResourceProvider;

import app.store.DayOpeningHours;
import app.store.OpeningStatus;
import app.store.SpecialDayOpeningHours;

import app.store2.ClosedStatus;
import app.store2.OpenStatus;

import openinghours.ComposeCore;

import app.time.CurrentDate;


import app.util.AuthTokenMapper;
import app.util.ComposePair;

import app.worker.TimeFormatting;


import com.pelvirex.mobileapp.R;


import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.format.TextStyle;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class StoreOpeningHoursFormatter {
    /**
     * Calling getClass on it throws if it is null. The date itself always comes from the static
     * CurrentDate.today().
     */
    public final CurrentDate clock;
    public final ResourceProvider resources;
    /**
     * Only the ordinal 4 branch calls getClass on it. The locale comes from the static
     * AuthTokenMapper.currentLocale().
     */
    public final AuthTokenMapper localeProvider;

    public StoreOpeningHoursFormatter(CurrentDate clock, ResourceProvider resources, AuthTokenMapper localeProvider) {
        this.clock = clock;
        this.resources = resources;
        this.localeProvider = localeProvider;
    }

    /**
     * Returns today's hours or null. Example: if today is a Tuesday, the weekly list has a Tuesday
     * entry, and a special entry dated today has a non-null day, the special day is returned. With
     * no weekly match and no special entry for today, the result is null.
     */
    public final DayOpeningHours findTodayHours(List weekOpeningHours, List specialOpeningHours) {
        Intrinsics.checkNotNullParameter(weekOpeningHours, "weekOpeningHours");
        Intrinsics.checkNotNullParameter(specialOpeningHours, "specialOpeningHours");
        this.clock.getClass();
        LocalDate today = CurrentDate.today();
        Iterator it = ((Iterable) weekOpeningHours).iterator();
        Object weekDayOpeningHours;
        // Linear scan that stops at the first weekly entry whose dayOfWeek equals today's. An
        // empty or unmatched list leaves the result null.
        do {
            if (!it.hasNext()) {
                weekDayOpeningHours = null;
                break;
            }
            weekDayOpeningHours = it.next();
        } while (((DayOpeningHours) weekDayOpeningHours).dayOfWeek != today.getDayOfWeek());
        DayOpeningHours weekDay = (DayOpeningHours) weekDayOpeningHours;
        
        Object match = null;
        // Only the first special entry dated today is considered.
        for (Object item : specialOpeningHours) {
            if (Intrinsics.areEqual(((SpecialDayOpeningHours) item).date, today)) {
                match = item;
                break;
            }
        }
        
        SpecialDayOpeningHours special = (SpecialDayOpeningHours) match;
        if (special != null) {
            DayOpeningHours specialDay = special.day;
            // A special entry with a null day leaves the weekly entry, possibly null, in place.
            if (specialDay != null) weekDay = specialDay;
        }
        
        return weekDay;
    }

    public final ComposeCore buildOpeningStatus(List weekOpeningHours, OpeningStatus status, List specialOpeningHours) {
        Intrinsics.checkNotNullParameter(weekOpeningHours, "weekOpeningHours");
        Intrinsics.checkNotNullParameter(status, "openingStatus");
        Intrinsics.checkNotNullParameter(specialOpeningHours, "specialOpeningHours");
        
        // Branches on the enum's declaration index. Any ordinal not listed falls to the default
        // and throws NoWhenBranchMatchedException.
        switch (status.ordinal()) {
            // Ordinal 1: an OpenStatus whose headline carries today's closing time and whose
            // second string carries the opening and closing times. If today has no entry, nulls
            // are passed to formatTime.
            case 1:
                DayOpeningHours todayHoursOpened = findTodayHours(weekOpeningHours, specialOpeningHours);
                String openedText = this.resources.getString(R.string.store_opening_hours_opened,
                        new Object[]{
                                TimeFormatting.formatTime(todayHoursOpened != null ? todayHoursOpened.closingTime : null, AuthTokenMapper.currentLocale())
                        });
                return new OpenStatus(openedText, this.resources.getString(R.string.store_day_opening_hours,
                        new Object[]{
                                TimeFormatting.formatTime(todayHoursOpened != null ? todayHoursOpened.openingTime : null, AuthTokenMapper.currentLocale()),
                                TimeFormatting.formatTime(todayHoursOpened != null ? todayHoursOpened.closingTime : null, AuthTokenMapper.currentLocale())
                        }));
            // Ordinal 3 builds the same two-part OpenStatus, but with the closed-opened-soon
            // headline, which is still filled with the closing time.
            case 3:
                DayOpeningHours todayHoursClosed = findTodayHours(weekOpeningHours, specialOpeningHours);
                String closedText = this.resources.getString(R.string.store_opening_hours_closed_opened_soon,
                        new Object[]{
                                TimeFormatting.formatTime(todayHoursClosed != null ? todayHoursClosed.closingTime : null, AuthTokenMapper.currentLocale())
                        });
                return new OpenStatus(closedText, this.resources.getString(R.string.store_day_opening_hours,
                        new Object[]{
                                TimeFormatting.formatTime(todayHoursClosed != null ? todayHoursClosed.openingTime : null, AuthTokenMapper.currentLocale()),
                                TimeFormatting.formatTime(todayHoursClosed != null ? todayHoursClosed.closingTime : null, AuthTokenMapper.currentLocale())
                        }));
            // Ordinal 4: a ClosedStatus whose only argument is today's opening time in the
            // locale's short time style, or an empty string when today has no entry or no opening
            // time.
            case 4:
                DayOpeningHours todayHoursClosedSoon = findTodayHours(weekOpeningHours, specialOpeningHours);
                AuthTokenMapper authTokenMapper3 = localeProvider;
                LocalTime opening = todayHoursClosedSoon != null ? todayHoursClosedSoon.openingTime : null;
                authTokenMapper3.getClass();
                Locale locale = AuthTokenMapper.currentLocale();
                String openingTimeText = opening != null ? 
                        DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(locale).format(opening) : null;
                return new ClosedStatus(this.resources.getString(R.string.store_opening_hours_closed_opened_soon, 
                        new Object[]{openingTimeText != null ? openingTimeText : ""}));
            case 0:
            case 2:
                // Find the next day the store opens; special days override the regular week
                this.clock.getClass();
                LocalDate today = CurrentDate.today();
                Iterable regularDays = (Iterable) weekOpeningHours;
                // Keeps the weekly entries whose closed flag is false, which are the days the
                // store opens.
                ArrayList closedRegularDays = new ArrayList();
                for (Object item : regularDays) {
                    if (!((DayOpeningHours) item).closed) closedRegularDays.add(item);
                }

                Iterable specialDays = (Iterable) specialOpeningHours;
                ArrayList closedSpecials = new ArrayList();
                for (Object item : specialDays) {
                    // Special entries with a null day leave the weekly hours in force and are
                    // skipped.
                    DayOpeningHours specialDay = ((SpecialDayOpeningHours) item).day;
                    if (specialDay != null && specialDay.closed) closedSpecials.add(item);
                }

                // Dates of closed special days; these later remove the matching weekly dates.
                // Closed specials without a date are dropped.
                ArrayList closedSpecialDates = new ArrayList();
                Iterator it = closedSpecials.iterator();
                while (it.hasNext()) {
                    LocalDate date = ((SpecialDayOpeningHours) it.next()).date;
                    if (date != null) closedSpecialDates.add(date);
                }

                // Special days that open, each paired with its date. Undated entries are dropped
                // because they cannot be placed on the calendar.
                ArrayList openSpecials = new ArrayList();
                for (Object item : specialDays) {
                    DayOpeningHours specialDay = ((SpecialDayOpeningHours) item).day;
                    if (specialDay != null && !specialDay.closed) openSpecials.add(item);
                }

                ArrayList openSpecialsWithDates = new ArrayList();
                Iterator it2 = openSpecials.iterator();
                while (it2.hasNext()) {
                    SpecialDayOpeningHours special = (SpecialDayOpeningHours) it2.next();
                    LocalDate date = special.date;
                    ComposePair pair = date != null ? new ComposePair(special.day, date) : null;
                    if (pair != null) openSpecialsWithDates.add(pair);
                }

                // Each open weekly day is mapped to its next occurrence strictly after today,
                // because TemporalAdjusters.next never returns today; if today is Monday, a Monday
                // entry gets the date seven days ahead. Entries without a dayOfWeek are dropped.
                ArrayList openRegularDays = new ArrayList();
                Iterator it3 = closedRegularDays.iterator();
                while (it3.hasNext()) {
                    DayOpeningHours regular = (DayOpeningHours) it3.next();
                    ComposePair pair = regular.dayOfWeek != null ? 
                            new ComposePair(regular, today.with(TemporalAdjusters.next(regular.dayOfWeek))) : null;
                    if (pair != null) openRegularDays.add(pair);
                }

                // Drops weekly dates that a closed special day covers; for example, next Monday is
                // removed when a special entry closes the store that Monday.
                ArrayList openRegularDaysWithDates = new ArrayList();
                Iterator it4 = openRegularDays.iterator();
                while (it4.hasNext()) {
                    ComposePair pair = (ComposePair) it4.next();
                    if (!closedSpecialDates.contains(pair.second)) openRegularDaysWithDates.add(pair);
                }

                // Also drops weekly dates that an open special day covers, so the special hours
                // win on that date and no date appears twice.
                ArrayList filteredRegularDays = new ArrayList();
                Iterator it5 = openRegularDaysWithDates.iterator();
                while (it5.hasNext()) {
                    ComposePair pair = (ComposePair) it5.next();
                    boolean hasOverlap = false;
                    Iterator it6 = openSpecialsWithDates.iterator();
                    while (it6.hasNext()) {
                        if (Intrinsics.areEqual((LocalDate) ((ComposePair) it6.next()).second, (LocalDate) pair.second)) {
                            hasOverlap = true;
                            break;
                        }
                    }
                    if (!hasOverlap) filteredRegularDays.add(pair);
                }

                // Specials come first in the combined list. The sort by date is stable, so the
                // first element is the earliest date, and on equal dates the special entry comes
                // first.
                Iterable combinedDays = CollectionsKt.plus(openSpecialsWithDates, filteredRegularDays);
                Iterable sortedDays = CollectionsKt.sortedBy(combinedDays, (kotlin.jvm.functions.Function1<Object, LocalDate>) day -> (LocalDate) ((ComposePair) day).second);
                ComposePair nextDay = (ComposePair) CollectionsKt.firstOrNull(sortedDays);

                // If there is no open weekly or special day at all, dayName and the time stay
                // null, and both placeholders become empty strings.
                DayOpeningHours nextDayHours = nextDay != null ? (DayOpeningHours) nextDay.first : null;
                DayOfWeek nextDayOfWeek = nextDayHours != null ? nextDayHours.dayOfWeek : null;
                Locale dayLocale = AuthTokenMapper.currentLocale();
                // Short weekday name in the current locale, such as Mon in English. It is taken
                // from the entry's dayOfWeek, not from the pair's date, so a special entry with a
                // null dayOfWeek gives an empty name.
                String dayName = nextDayOfWeek != null ?
                        nextDayOfWeek.getDisplayName(TextStyle.SHORT, dayLocale) : null;

                LocalTime nextOpening = nextDayHours != null ? nextDayHours.openingTime : null;
                Locale timeLocale = AuthTokenMapper.currentLocale();
                String nextOpeningText = nextOpening != null ? 
                        DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(timeLocale).format(nextOpening) : null;

                return new ClosedStatus(this.resources.getString(R.string.store_opening_hours_closed,
                        new Object[]{dayName != null ? dayName : "", nextOpeningText != null ? nextOpeningText : ""}));
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}

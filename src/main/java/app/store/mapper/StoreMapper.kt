package app.store.mapper

import app.store.DayOpeningHours
import app.store.OpeningStatus
import app.store.SpecialDayOpeningHours
import app.store.Store
import app.store.StoreAddress
import app.store.StoreFeature
import com.pelvirex.feature.common.models.RemoteAddress
import com.pelvirex.store.remote.models.RemoteDayOpeningHours
import com.pelvirex.store.remote.models.RemoteOpeningHours
import com.pelvirex.store.remote.models.RemoteOpeningTime
import com.pelvirex.store.remote.models.RemoteStore
import java.time.DayOfWeek
import java.time.LocalTime

/**
 * A store of the stores API as the store screens show it. A store without a number falls back to
 * its name for the id, as in the store list; it counts as valid only when both were sent.
 */
fun toDomainStore(from: RemoteStore): Store = Store(
    from.storeNumber ?: from.name ?: "",
    from.name ?: "",
    from.posImages.mapNotNull { it.url },
    from.displayName ?: from.name ?: "",
    from.description,
    from.formattedDistance ?: "",
    address(from.address),
    from.address?.phone,
    from.address?.email,
    from.ownerAddress?.companyName,
    from.ownerAddress?.formattedAddress,
    from.geoPoint?.latitude ?: 1.0,
    from.geoPoint?.longitude ?: 1.0,
    weekHours(from.openingHours),
    specialHours(from.openingHours),
    openingStatus(from.openingStatus),
    false,
    from.features?.entry.orEmpty().mapNotNull { feature ->
        feature.key?.let { StoreFeature(it, feature.value ?: "") }
    },
    from.salonAvailable == true,
    from.activetAvailable == true,
    from.stockAvailabilityFeatureEnabled,
    from.name != null && from.storeNumber != null,
)

/** The postal address of a store; a missing one becomes an address of empty lines. */
fun address(from: RemoteAddress?): StoreAddress = StoreAddress(
    from?.line1 ?: "",
    from?.line2 ?: "",
    from?.postalCode ?: "",
    from?.town ?: "",
    from?.country?.name ?: "",
)

/** The regular opening hours of each weekday. */
fun weekHours(from: RemoteOpeningHours?): List<DayOpeningHours> =
    from?.weekDayOpeningList.orEmpty().map { day -> dayHours(day) }

/** The opening hours of dated special days (holidays); entries without a date are left out. */
fun specialHours(from: RemoteOpeningHours?): List<SpecialDayOpeningHours> =
    from?.specialDayOpeningList.orEmpty().mapNotNull { special ->
        val date = special.date ?: return@mapNotNull null
        // The closing time comes before the opening time, as for regular days, and the weekday is
        // taken from the date itself.
        SpecialDayOpeningHours(
            DayOpeningHours(
                special.closingTime.toLocalTime(),
                special.openingTime.toLocalTime(),
                special.closed == true,
                date.dayOfWeek,
            ),
            date.toLocalDate(),
        )
    }

/**
 * The regular-day mapping; its weekday comes from dayOfWeek and may be null.
 */
private fun dayHours(day: RemoteDayOpeningHours): DayOpeningHours = DayOpeningHours(
    day.closingTime.toLocalTime(),
    day.openingTime.toLocalTime(),
    day.closed == true,
    dayOfWeek(day.weekDayId, day.weekDay),
)

private fun RemoteOpeningTime?.toLocalTime(): LocalTime? {
    // With no hour there is no time at all; a missing minute alone becomes 0, so hour 9 gives
    // 09:00. An hour outside 0 to 23 makes LocalTime.of throw DateTimeException.
    val hour = this?.hour ?: return null
    return LocalTime.of(hour, minute ?: 0)
}

/** The weekday from its ISO number (1 = Monday), else from its English name or abbreviation. */
private fun dayOfWeek(weekDayId: String?, weekDay: String?): DayOfWeek? {
    // A numeric id from 1 to 7 wins, so " 3" gives WEDNESDAY; "8" or "Mon" falls through to the
    // name.
    weekDayId?.trim()?.toIntOrNull()?.takeIf { it in 1..7 }?.let { return DayOfWeek.of(it) }
    val name = (weekDay ?: weekDayId)?.trim()?.uppercase() ?: return null
    // One letter can't tell SATURDAY from SUNDAY or TUESDAY from THURSDAY, so it is rejected.
    if (name.length < 2) return null
    // The match uses up to three uppercase letters: "Thursday" becomes THU and gives THURSDAY, and
    // "tu" gives TUESDAY. Names in other languages usually give null.
    return DayOfWeek.entries.firstOrNull { it.name.startsWith(name.take(3)) }
}

private fun openingStatus(from: status.OpeningStatus?): OpeningStatus = when (from) {
    status.OpeningStatus.OPENED -> OpeningStatus.OPENED
    status.OpeningStatus.BREAK -> OpeningStatus.BREAK
    status.OpeningStatus.CLOSED_SOON -> OpeningStatus.CLOSED_SOON
    status.OpeningStatus.OPENED_SOON -> OpeningStatus.OPENED_SOON
    // A missing status counts as closed.
    status.OpeningStatus.CLOSED, null -> OpeningStatus.CLOSED
}

/*
 * Pings the given path, turns the returned expiry into a date-time in the device's zone, and
 * reduces any failure to one of two validation outcomes.
 */
package app.doctor2

import app.core.result2.Result
import app.model.ClientError
import app.insurance.validation.ValidationExpired
import app.insurance.validation.ValidationIgnored
import java.time.LocalDateTime
import java.time.ZoneId

class PingServer(
    private val api: DoctorApi,
    private val pingPath: String
) {
    suspend operator fun invoke(): Result<LocalDateTime> {
        val result = api.pingAppointment(pingPath).map {
            // expiresAt is placed in the Berlin zone, then moved to the same instant in the system
            // default zone, so the local time shown matches the device.
            it.expiresAt.atZone(ZoneId.of("Europe/Berlin")).withZoneSameInstant(ZoneId.systemDefault())
                .toLocalDateTime()
        }
        // A ClientError becomes ValidationExpired; every other failure kind becomes
        // ValidationIgnored.
        return result.mapFailure {
            when (it) {
                is ClientError -> ValidationExpired
                else -> ValidationIgnored
            }
        }
    }
}

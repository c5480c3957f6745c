package sorting

import app.insurance.validation.AppointmentStatus

/**
 * Orders the insurance providers of the vet appointment flow in the fixed order of
 * [AppointmentStatus] (the order the selection screen lists them in).
 */
object DoctorComparator : Comparator<AppointmentStatus> {
    override fun compare(a: AppointmentStatus, b: AppointmentStatus): Int = a.ordinal.compareTo(b.ordinal)
}

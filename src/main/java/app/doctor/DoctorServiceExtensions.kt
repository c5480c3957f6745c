package app.doctor

import app.insurance.validation.DoctorService
import app.insurance.validation.DoctorServiceVariant

/** The service's variants, as the Kotlin callers name them. */
@Suppress("UNCHECKED_CAST")
val DoctorService.variants: List<DoctorServiceVariant>
    get() = (serviceVariants as List<DoctorServiceVariant>?).orEmpty()

/** A copy of the service with other variants. */
fun DoctorService.copy(variants: List<DoctorServiceVariant> = this.variants): DoctorService =
    DoctorService(uid, name, description, variants)

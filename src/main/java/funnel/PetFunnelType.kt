package funnel

/**
 * The funnel a pet is added or selected in: a vet appointment, friends or little friends. The
 * screens pass it on by ordinal and pick their titles and texts from it.
 */
enum class PetFunnelType {
    DOCTOR,
    FRIENDS,
    LITTLE_FRIENDS,
}

package pets

/** A source of the user's pet data. */
interface PetsSource

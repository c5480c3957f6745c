package account.state

import pet.PetProfile

/** The label of one pet in the analytics event's pet profiles: its type (DOG, CAT, ...). */
@JvmField
val petTypeLabel: (Any?) -> CharSequence = { (it as PetProfile).petType.name }

package app.pet.status;

import dx.p;

public enum PetStatus {
    @p(name = "ACTIVE")
    ACTIVE,
    @p(name = "INACTIVE")
    INACTIVE,
    @p(name = "CANCELED")
    CANCELED,
    @p(name = "PENDING")
    PENDING,
    UNKNOWN
}

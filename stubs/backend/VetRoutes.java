package backend;

/**
 * Part of the backend stand-in (see Backend), part vet-pets: pets, pet types and the vet appointments (services, slots, reservations, insurance, payment).
 */
final class VetRoutes {
    private final Shop shop;

    VetRoutes(Shop shop) {
        this.shop = shop;
    }

    void register(Backend backend) {
    }
}

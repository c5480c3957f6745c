package app.status;

import address.DefaultAddressRepository;

/**
 * Wraps the address repository so it can be passed as a single dependency.
 */
public final class ClientHolder {
    public final AddressRepository client;

    public ClientHolder(DefaultAddressRepository addressRepository) {
        this.client = addressRepository;
    }
}

/*
 * Holds one AddressRepository and exposes it through the final client field.
 */
package app.status;

import address.AddressRepository;

public final class ClientHolder {
    public final AddressRepository client;

    public ClientHolder(AddressRepository addressRepository) {
        this.client = addressRepository;
    }
}

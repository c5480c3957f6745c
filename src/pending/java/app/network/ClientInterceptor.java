/*
 * Handles a by casting the held client to ox.b_2, taking its get value as a j0_2, and returning
 * that object's a applied to the same request.
 */
package app.network;

import mz.j0_2;
import mz.m0_2;

public final class ClientInterceptor implements mz.k_2 {
    public final ix.a_2 client;
    
    public ClientInterceptor(@org.jetbrains.annotations.NotNull
    ix.a_2 client) {
        this.client = client;
    }
    
    @Override
    public final qz.j_2 a(m0_2 request) {
        ix.a_2 client = this.client;
        return ((j0_2) ((ox.b_2) client).get()).a(request);
    }
}

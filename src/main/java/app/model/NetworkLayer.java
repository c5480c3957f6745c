/*
 * toFailure counts it, like NoInternetConnection, as a cart NetworkError.
 */
package app.model;

/**
 * The NetworkLayer failure; it carries no data, so there is one instance.
 */
public final class NetworkLayer extends AppError {
    public static final NetworkLayer INSTANCE = new NetworkLayer();

    private NetworkLayer() {
    }
}

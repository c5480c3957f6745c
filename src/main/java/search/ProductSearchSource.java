package search;

/**
 * The source that product searches are loaded from (product.mapper.ProductRemoteSource, over the
 * product REST API).
 */
public interface ProductSearchSource {
}

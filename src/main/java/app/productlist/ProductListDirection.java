package app.productlist;

/**
 * A navigation the product list screen asks for (held in {@link ProductListState#directions} until
 * the screen reports it consumed), for example {@link OpenAuth}.
 */
public interface ProductListDirection {
}

/*
 * A single-constant enum, so PDP's ordinal is 0 and it is the only page type available.
 */
package product;

/**
 * The page a product recommendation section is shown on; the product detail screen sets PDP on its
 * recommendation view model.
 */
public enum RecommendationType {
    PDP
}

/*
 * Member-less marker type implemented by HandleUrl, Retry and the other event classes here.
 */
package app.productdetail;

public interface ProductDetailInfoEvent {
}

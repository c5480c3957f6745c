/*
 * A single-value enum that carries the pixel edge of the requested image rendition. The
 * constructor stores 350 in sizePx for SQUARE_TRANSPARENT_350.
 */
package images;

/**
 * The rendition a remote product image is requested in (coupon7.UiLambda 22 / 23: the order entries' thumbnails;
 * app.ui.screen.ProductCardContent: the product cards). SQUARE_TRANSPARENT_350: a square, transparent-background
 * rendition of 350 px. The image loader (components.ProgressComponents.image / app.compose.RemoteImages) loads the
 * address as given and lays the picture out square (the rendition's shape); no other rendition is named anywhere.
 */
public enum ImageFormat {
    SQUARE_TRANSPARENT_350(350);

    public final int sizePx;

    ImageFormat(int sizePx) {
        this.sizePx = sizePx;
    }
}
